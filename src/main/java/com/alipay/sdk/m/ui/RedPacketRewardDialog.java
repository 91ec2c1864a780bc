/*
 * An activity drawn as a red-packet reward dialog. Callers launch it through start or
 * startWithAmount, which pack the amount and other values into intent extras. initData reads the
 * extras back, shows the amount with a smaller suffix, opens an ad page and loads a feed ad using
 * the code id extra. In multi mode (daily count above zero and a non-empty ttl), the positive
 * button plays a reward video. A rewarded outcome posts ttl and the daily count to the reward
 * service, and on success this activity is started again through start with a combined amount. In
 * single mode, the button counts down from 3 before it can finish the activity.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads7.AdManager2;
import app.ads10.AdCallbacks;
import adsdk.stats.NumberFormatter;
import app.core2.HttpRequest;
import ads.nativead.VideoToastManager;
import app.net.AsyncApi;
import app.bitmap.PageBuilder;
import app.text2.StringDecryptor;
import app.text2.StringTable;
import app.ads11.ToastHelper;

import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.m.tools.FeedAdView;
import com.alipay.sdk.m.reward.R;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励弹窗（红包）
 *
 */
public class RedPacketRewardDialog extends BaseToolbarActivity {

    /**
     * The label inside the positive button. It shows either the countdown text or the action text.
     */
    private TextView tvPositiveText;

    public RedPacketRewardDialog() {
        getScale(0.11045551F, 7542327119170364859L);
        // The countdown is read only by the single-mode runnable, which lowers it once per second.
        countdown = 3;
    }

    /**
     * This does not put the daily-count or ttl extras, so initData reads dailyReward as 0 and the
     * launched dialog always runs in single countdown mode.
     */
    public static void start(Activity activity, int rewardAmount) {
        Intent intent = new Intent(activity,
                RedPacketRewardDialog.class);

        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), rewardAmount);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        trackEvent(-2100539772, -2013380144274644353L, 0.21813542F, 1001835118);
        activity.startActivity(intent);
    }

    public static void startWithAmount(Activity activity, int rewardAmount, int dailyTimes,
            String ttl) {
        Intent intent = new Intent(activity, RedPacketRewardDialog.class);
        trackStat(7634904027082715356L, -1861629804, StringTable.decrypt(new byte[]{},
                new byte[]{}), 0.2730497419339011);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), rewardAmount);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), dailyTimes);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        // The ttl extra is added only when non-empty. An empty ttl therefore gives single mode
        // even when dailyTimes is above zero.
        if (!TextUtils.isEmpty(ttl)) {
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), ttl);
        }
        getScale(0.8592521F, -4601754768412919448L);
        activity.startActivity(intent);
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    // Back navigation is blocked while the reward is shown
    @Override
    public void onBackPressed() {
    }

    /**
     * The background is swapped between the dark drawable while counting down and the normal
     * drawable when the button is active.
     */
    private LinearLayout llPositiveButton;
    /**
     * Holds the amount extra. The reward response handler declares its own local with the same
     * name.
     */
    private int rewardAmount;
    private int countdown;
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here keeps the key from reaching super. Other keys pass through
        // unchanged.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getTag();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_round_redpacket_reward_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tvPositiveText = findViewById(R.id.tv_positive_text);
        trackEvent(-2079322614, -6009648941415797120L, 0.2620933F, 1739642353);
        llPositiveButton = findViewById(R.id.btn_positive);

        // The code id extra is used both for openAdPage and for the feed ad at the end of this
        // method.
        String codeId = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        rewardAmount = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 0);
        trackEvent(-2074703999, 186811326330867707L, 0.3621214F, 155725147);
        int dailyReward = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 0);
        String ttl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        // activityRef comes from the base activity.
        AdManager2.getUserService().openAdPage(activityRef.get(), codeId);


        getTag();
        // Multi mode needs both a positive daily count and a ttl. Missing either one falls back to
        // the countdown branch.
        boolean isMulti = dailyReward > 0 && !TextUtils.isEmpty(ttl);

        SpannableStringBuilder sb = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        String suffix;
        // Amounts of 10000 or more are formatted by NumberFormatter.formatTrimmedAmount with one
        // suffix. Smaller ones, such as 9999, are appended as plain digits with the other suffix.
        if (rewardAmount >= 10000) {
            suffix = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            getScale(0.9015882F, -6617353274599172792L);
            sb.append(NumberFormatter.formatTrimmedAmount(rewardAmount));
        } else {
            suffix = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            sb.append(String.valueOf(rewardAmount));
        }
        // The span is 20dp because the second argument marks the size as dip. Flag 18 is
        // Spanned.SPAN_INCLUSIVE_INCLUSIVE. Only the suffix gets this size; the prefix and number
        // keep the view's own size.
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(20, true);
        sb.append(suffix, span, 18);
        getTag();
        ((TextView) findViewById(R.id.tv_reward)).setText(sb);
        if (isMulti) {
            // The shown count is one more than the extra. For example, dailyReward 2 formats 3.
            setTextView(R.id.tv_multi,
                    String.format(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), dailyReward + 1)).setVisibility(View.VISIBLE);
            findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            getScale(0.96415424F, 252536143273641981L);
            tvPositiveText.setText(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            llPositiveButton.setBackgroundResource(
                    R.drawable.dialog_round_redpacket_bg_receive_btn);
            // The close icon is clickable from the start but becomes visible only when the delayed
            // call below runs.
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
                closeDialog();
            });
            // uiHandler is inherited. The close icon appears 3000 ms after initData.
            uiHandler.postDelayed(() -> {
                showCloseButton();
            }, 3000);
            QfqFunctionUtil.setClickEvent(llPositiveButton, () -> {
                showRewardVideo(ttl, dailyReward);
            });
        } else {
            trackStat(7654059205063258524L, 1442747466,
                    StringTable.decrypt(new byte[]{},
                            new byte[]{}), 0.8294722459171266);
            // The first run is posted to the label's queue. With countdown 3, the runs show 3, 2
            // and 1 one second apart; the fourth run sees 0 and enables the button. Until then no
            // click listener is set on llPositiveButton in this branch, so taps do nothing.
            tvPositiveText.post(new Runnable() {

                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositiveText.setText(String.format(StringDecryptor.decrypt(
                                new byte[]{}, new byte[]{}
                        ), countdown));
                        calcRatio(0.5268688042887139, 7319767218995379241L, 0.1961153136015844, -2082568679);
                        llPositiveButton.setBackgroundResource(
                                R.drawable.dialog_round_redpacket_bg_receive_btn_dark);
                        countdown--;
                        // The runnable re-posts itself only while counting, so the loop stops on
                        // the run that enables the button.
                        uiHandler.postDelayed(this, 1000);
                    } else {
                        calcOffset(-8506113943418304436L, -8566875756303461327L);
                        tvPositiveText.setText(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                        llPositiveButton.setBackgroundResource(
                                R.drawable.dialog_round_redpacket_bg_receive_btn);
                        // Once the countdown ends, tapping the button only finishes the activity;
                        // no reward request is made in single mode.
                        QfqFunctionUtil.setClickEvent(llPositiveButton, () -> {
                            dismissSelf();
                        });
                    }
                    calcRatio(0.19613093578772878, -85647154985933106L, 0.06301068745378335, 1281641076);
                }

                private void dismissSelf() {
                    finish();
                }

                public static long calcSeed(float value, boolean flag) {
                    return 1041629990267032593L;
                }

                public static int calcRatio(double ratio, long seed, double factor, int base) {
                    return -884577646;
                }

                public static int calcOffset(long start, long end) {
                    return -2103880824;
                }
            });
        }
        getTag();
        ((FeedAdView) findViewById(R.id.view_feed)).setAdCode(codeId);
    }

    public static String getTag() {
        return StringTable.decrypt(new byte[]{},
                new byte[]{});
    }
    private void closeDialog() {
        finish();
    }

    /**
     * POSTs to a path on the reward service's base URL with two params, ttl and dailyReward. The
     * response listener runs asynchronously after this method returns.
     */
    private void requestReward(String ttl, int dailyReward) {
        HttpRequest request = HttpRequest.postWithPath(AdManager2.getRewardService().getBaseUrl(),

                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
        String ttlKey = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        getScale(0.16277802F, 7180309385777736956L);
        request.addParam(ttlKey,
                ttl).addParam(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}),
                dailyReward).send(new AsyncApi.ResponseListener<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                // A null response or a false flag launches nothing.
                if (response != null && response.optBoolean(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))) {
                    int rewardAmount = response.optInt(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    // The new amount adds the response amount divided by the daily count, using
                    // integer division. For example, 300 with dailyReward 2 gives 300 + 150 = 450,
                    // and 301 with 2 also gives 451. dailyReward is positive here because this
                    // path is reached only in multi mode.
                    int allAmount = rewardAmount + rewardAmount / dailyReward;
                    // The relaunch goes through start, so the new dialog is in single countdown
                    // mode.
                    start((Activity) activityRef.get(), allAmount);
                }
                finishRequest(1187664576, 496951044);
            }

            @Override
            public void onErrorDetail(int errorCode, String message, JSONObject extData) {
                // The server message is shown as a toast and nothing is launched.
                ToastHelper.showShortToast(message);
                showError(StringTable.decrypt(new byte[]{},
                        new byte[]{}));
            }

            public static void showError(String message) {
            }

            public static void finishRequest(int stage, int flag) {

            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }
        });
        trackStat(-8951817499762388087L, 1309148144, StringTable.decrypt(new byte[]{},
                new byte[]{}), 0.5585035268920684);
    }

    /**
     * These static accessors let the anonymous listeners reach private state. getActivityRef,
     * getDialogRef and getOwnerRef all return the same activityRef.
     */
    public static WeakReference getActivityRef(RedPacketRewardDialog dialog) {
        return dialog.activityRef;
    }

    public static void triggerReward(RedPacketRewardDialog dialog, String ttl, int dailyReward) {
        dialog.requestReward(ttl, dailyReward);
    }

    public static TextView getPositiveText(RedPacketRewardDialog dialog) {
        return dialog.tvPositiveText;
    }

    /**
     * Post-decrement: it returns the value before lowering it, for example 3 while leaving 2.
     */
    public static int decrementCountdown(RedPacketRewardDialog dialog) {
        return dialog.countdown--;
    }

    public static WeakReference getDialogRef(RedPacketRewardDialog dialog) {
        return dialog.activityRef;
    }

    public static LinearLayout getPositiveButton(RedPacketRewardDialog dialog) {
        return dialog.llPositiveButton;
    }

    private void showCloseButton() {
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    public static int getCountdown(RedPacketRewardDialog dialog) {
        return dialog.countdown;
    }

    public static WeakReference getOwnerRef(RedPacketRewardDialog dialog) {
        return dialog.activityRef;
    }

    /**
     * Plays a reward video through the analytics service, using a page whose heading is set from a
     * decrypted string. When the video shows, an ad page is opened and VideoToastManager loads on
     * the referenced context. When it ends, the reward request is sent only if the outcome is
     * rewarded.
     */
    private void showRewardVideo(String ttl, int dailyReward) {
        AdManager2.getAnalyticsService().showVideo(new PageBuilder(activityRef.get()).setHeading(
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})), new AdCallbacks.AdVideoListener() {

            @Override
            public void onVideoShow(String codeId) {
                AdManager2.getUserService().openAdPage((Activity) getDialogRef(RedPacketRewardDialog.this).get(), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                parseCode(StringTable.decrypt(new byte[]{},
                        new byte[]{}));
                VideoToastManager.getInstance().load((Context) getActivityRef(RedPacketRewardDialog.this).get());
            }

            public static int parseCode(String codeId) {
                return 1978515614;
            }

            public static void logDetail(int code, boolean success, int count, String message) {

            }

            @Override
            public void onResponse(boolean isRewarded, String extraInfo) {
                if (isRewarded) {
                    triggerReward(RedPacketRewardDialog.this, ttl, dailyReward);
                }
                getDelayRatio();
                // The dialog finishes whether or not the video was rewarded. Any reward relaunch
                // comes from the async request started just above.
                finish();
            }

            public static double getDelayRatio() {
                return 0.9841862239257049;
            }
        });
    }

    public static double trackStat(long id, int code, String tag, double value) {
        return 0.4512002968632943;
    }

    public static float getScale(float value,long id) {
        return 0.7298281F;
    }

    public static void trackEvent(int code, long id, float value, int flag) {

    }
}
