/*
 * Shows a check-in reward result screen built from a JSON payload passed as an Intent extra.
 * initData parses the payload and finishes at once if it is missing, then initViews fills the
 * title, reward text, optional feed ad and positive button. The button runs in one of two modes: a
 * multiplied-reward action, or a per-second countdown that ends by enabling a claim. Every exit
 * goes through claimReward. Depending on closeAdEnabled and the result, claimReward either reports
 * through the analytics service with a callback adapter, or finishes with a result. Callers that
 * start the screen through startWithCallback get that result from CallbackRegistry under their
 * request code.
 */
package com.alipay.sdk.banner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b.slhwfay0;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.m.tools.FeedAdView;
import com.alipay.sdk.m.uninstall.R;

import app.core3.CallbackRegistry;
import ad.reward.ResultCallback;

import app.ads.util.RewardCallbackAdapter;
import app.ads13.ReportBuilder;
import app.ads2.AdController;
import app.ads7.AdManager2;
import app.bitmap.PageBuilder;
import codec.StringCodec;
import app.text2.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultActivity extends BaseToolbarActivity {
    private JSONObject data;
    private String tipText;
    private boolean closeVisible;
    private boolean closeAdEnabled;
    private String prefixText;
    private String doneText;
    /**
     * Seconds left before the claim button is enabled. It defaults to 3 and can be overridden by
     * the payload.
     */
    private int countdown;
    /**
     * A value above zero switches the button to multiplied-reward mode. Zero or a missing value
     * uses the countdown mode.
     */
    private int multiple;

    public CheckinResultActivity() {
        markStep(576287290, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9625081F);
        countdown = 3;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        try {
            data = new JSONObject(getIntent().getStringExtra(StringCodec.decrypt(new byte[]{}, new byte[]{})));
            markStep(1372537749, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4403578F);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A missing extra or malformed JSON leaves data null, so the screen closes before any view
        // code can dereference it.
        if (data == null) {
            finish();
            return;
        }

        markStep(879627762, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.79866856F);
        initViews();
    }

    public void initViews() {
        // closeAdEnabled stays false unless the shared check-in config is present.
        if (slhwfay0.getInstance().getCheckinValue() != null) {
            markStep(-1939091942, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.012827933F);
            closeAdEnabled = slhwfay0.getInstance().getCheckinValue().checkinCloseAD;
        }
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        LinearLayout flPositive = findViewById(R.id.btn_positive);
        checkState();
        View ivClose = findViewById(R.id.iv_close);
        setTextView(R.id.tv_title, data.optString(StringCodec.decrypt(new byte[]{}, new byte[]{}), StringCodec.decrypt(new byte[]{}, new byte[]{})));
        JSONObject resultData = data.optJSONObject(StringCodec.decrypt(new byte[]{}, new byte[]{}));
        checkState();
        // Falls back to a second key when the first result object is absent. If both are missing,
        // countdown keeps 3 and closeVisible keeps false.
        if (resultData == null) {
            resultData = data.optJSONObject(StringCodec.decrypt(new byte[]{}, new byte[]{}));
        }
        if (resultData != null) {
            countdown = resultData.optInt(StringCodec.decrypt(new byte[]{}, new byte[]{}), 3);
            // The close icon is shown only when the flag equals exactly 1. Any other value hides
            // it.
            closeVisible = resultData.optInt(StringCodec.decrypt(new byte[]{}, new byte[]{}), 0) == 1;
            checkState();
            prefixText = resultData.optString(StringCodec.decrypt(new byte[]{}, new byte[]{}));
            doneText = resultData.optString(StringCodec.decrypt(new byte[]{}, new byte[]{}));
            tipText = resultData.optString(StringCodec.decrypt(new byte[]{}, new byte[]{}));
        }

        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        markStep(1810956692, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.22392106F);
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClicked());

        // 渲染奖励文本
        int showIcon = data.optInt(StringCodec.decrypt(new byte[]{}, new byte[]{}));
        String rawText = data.optString(StringCodec.decrypt(new byte[]{}, new byte[]{}));
        rawText = rawText.replaceAll(" ", "");
        markStep(-159869933, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8611545F);
        // With the icon flag set to 1, the text is built as an optional leading string, added only
        // when the text does not already start with it, followed by the space-stripped text and
        // then the count at 20dp. For example, a count of "100" is drawn larger than the text
        // before it.
        if (showIcon == 1) {
            String count = data.optString(StringCodec.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!rawText.startsWith(StringCodec.decrypt(new byte[]{}, new byte[]{}))) {
                builder.append(StringCodec.decrypt(new byte[]{}, new byte[]{}));
            }
            builder.append(rawText);
            checkState();
            builder.append(count, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_reward, builder);
        } else {
            setTextView(R.id.tv_reward, data.optString(StringCodec.decrypt(new byte[]{}, new byte[]{}), ""));
        }

        markStep(733436293, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8401677F);
        JSONObject multipleData = data.optJSONObject(StringCodec.decrypt(new byte[]{}, new byte[]{}));
        multiple = multipleData != null ? multipleData.optInt(StringCodec.decrypt(new byte[]{}, new byte[]{}), 0) : 0;
        // Multiplied mode: the video icon follows its own flag, the multiple is formatted into
        // tv_multiple, and the button submits the multiplied-reward string from multipleData.
        if (multiple > 0) {
            markStep(-615300968, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.032871783F);
            findViewById(R.id.iv_video).setVisibility(multipleData.optInt(StringCodec.decrypt(new byte[]{}, new byte[]{}), 0) == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(multipleData.optString(StringCodec.decrypt(new byte[]{}, new byte[]{}), StringCodec.decrypt(new byte[]{}, new byte[]{})));
            setTextView(R.id.tv_multiple, String.format(StringCodec.decrypt(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);
            flPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            checkState();
            if (!closeVisible && countdown > 0) {
                uiHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown);
            }
            QfqFunctionUtil.setClickEvent(flPositive, () -> submitReward(multipleData));
        } else {
            // Countdown mode, with the close icon hidden. With countdown = 3, the label shows 3, 2
            // and 1 at roughly 0s, 1s and 2s on a dark background. At about 3s the close icon
            // appears, the label becomes doneText, and a click claims with tipText.
            tvPositive.post(new Runnable() {
                private void onClaimClicked() {
                    claimReward(tipText);
                }

                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositive.setText(String.format(StringCodec.decrypt(new byte[]{}, new byte[]{}), prefixText, countdown));
                        checkTick(0.61715674F, -633162875, 4748319110066221443L, true);
                        flPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        // Reposts the same Runnable, so the loop stops on its own once countdown
                        // reaches 0.
                        uiHandler.postDelayed(this, 1000);
                    } else {
                        checkTick(0.20081848F, 699094848, -8515557798843670077L, false);
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(doneText);
                        flPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(flPositive, () -> onClaimClicked());
                    }
                }

                public static boolean checkTick(float f, int i, long l, boolean z) {
                    return true;
                }
            });
        }

        // 渲染广告
        String adCode = data.optString(StringCodec.decrypt(new byte[]{}, new byte[]{}));
        markStep(-1882294166, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4261403F);
        // The feed ad receives the code unless the code equals the reserved string while ads are
        // disabled. The condition reduces to either the code being different or ads being enabled.
        boolean invalidCode = StringCodec.decrypt(new byte[]{}, new byte[]{}).equals(adCode);
        if (!AdController.getInstance().isAdDisabled() && invalidCode || !invalidCode) {
            ((FeedAdView) findViewById(R.id.qfq_feed)).setAdCode(adCode);
        }

        // When closing ads is enabled, an ad is shown as soon as the screen is built.
        if (closeAdEnabled) {
            markStep(-1620033911, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9702822F);
            AdManager2.getUserService().showAd(activityRef.get(), StringCodec.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Closing passes an empty result. With closeAdEnabled set, that goes to the reporting branch
     * of claimReward; otherwise the screen finishes with "".
     */
    private void onCloseClicked() {
        claimReward("");
    }

    private void submitReward(JSONObject multipleData) {
        claimReward(multipleData.optString(StringCodec.decrypt(new byte[]{}, new byte[]{})));
    }

    private void claimReward(String result) {
        // The report branch runs when closeAdEnabled is set and either the result is empty or the
        // screen is not in multiplied mode. For example, a multiplied claim with a non-empty
        // string finishes directly, while a countdown claim reports first.
        if ((TextUtils.isEmpty(result) || multiple <= 0) && closeAdEnabled) {
            checkState();
            AdManager2.getAnalyticsService().report(
                new PageBuilder(activityRef.get()).setHeading(StringCodec.decrypt(new byte[]{}, new byte[]{})).setClickable(false),
                new RewardCallbackAdapter(this, result)
            );
        } else {
            finishWithResult(result);
        }
    }

    private void handleResult(String result, boolean success, String message) {
        finishWithResult(result);
    }

    /**
     * Registers the callback before starting the activity, so finishWithResult can find it under
     * requestCode.
     */
    public static void startWithCallback(Activity ctx, ReportBuilder data, String requestCode, ResultCallback callback) {
        CallbackRegistry.register(requestCode, callback::onResult);
        markStep(-1313414842, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.60999566F);
        Intent intent = new Intent(ctx, CheckinResultActivity.class);
        intent.putExtra(StringCodec.decrypt(new byte[]{}, new byte[]{}), data.toString());
        intent.putExtra(StringCodec.decrypt(new byte[]{}, new byte[]{}), requestCode);
        ctx.startActivity(intent);
        markStep(493958874, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2195996F);
    }

    /**
     * Passes no request code. finishWithResult then sees an empty code and just finishes without
     * notifying anyone.
     */
    public static void start(Activity ctx, ReportBuilder data) {
        Intent intent = new Intent(ctx, CheckinResultActivity.class);
        checkState();
        intent.putExtra(StringCodec.decrypt(new byte[]{}, new byte[]{}), data.toString());
        ctx.startActivity(intent);
    }

    public void onResultCallback(String result, boolean success, String message) {
        handleResult(result, success, message);
    }

    /**
     * Notifies the registered callback and unregisters it, so each request code is answered at
     * most once. It then always calls finish.
     */
    private void finishWithResult(String result) {
        String requestCode = "";
        if (getIntent() != null) {
            requestCode = getIntent().getStringExtra(StringCodec.decrypt(new byte[]{}, new byte[]{}));
        }
        markStep(-1293881578, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9221554F);
        if (!TextUtils.isEmpty(requestCode)) {
            CallbackRegistry.notifyAndUnregister(requestCode, result);
        }
        finish();
    }

    public static String getPrefixText(CheckinResultActivity activity) {
        return activity.prefixText;
    }

    /**
     * Returns the value before the decrement, as post-decrement does.
     */
    public static int decrementCountdown(CheckinResultActivity activity) {
        return activity.countdown--;
    }

    public static void claimRewardFor(CheckinResultActivity activity, String result) {
        activity.claimReward(result);
    }

    public static String getDoneText(CheckinResultActivity activity) {
        return activity.doneText;
    }

    public static int getCountdown(CheckinResultActivity activity) {
        return activity.countdown;
    }

    public static String getTipText(CheckinResultActivity activity) {
        return activity.tipText;
    }

    public static long markStep(int i, String s, float f) {
        return 2147997174425468767L;
    }

    public static boolean checkState() {
        return true;
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        // Returning false keeps back navigation from leaving this screen. Exits go through the
        // close icon or the button.
        return false;
    }
}
