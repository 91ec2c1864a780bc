/*
 * Shows a reward-result dialog built from a JSON payload passed in the launching intent. Ѹ and ᐩ
 * both serialize a ReportPayload into the intent, and ᐩ also registers a callback under an id that
 * it stores in a second extra. initData parses the payload and closes the screen if parsing fails;
 * ↅ then fills in the title, countdown settings, reward text, an optional multiplier section and a
 * feed ad. Both the close icon and the positive button end in 㽗, which passes a string to the
 * registered callback and finishes. The countdown field 㹶 is shared between the setup code and a
 * runnable that reposts itself and decrements the field once per second.
 */
package com.alipay.sdk.m.f;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.identify4.ltheago3;
import com.alipay.sdk.m.tools.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.params.ReportPayload;

import app.common.ValueCallback2;

import ads.rewardvideo.StringFogWrapper;

import app.text2.StringDecryptor;

import app.core3.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

public class xom5 extends BaseToolbarActivity {
    /**
     * Parsed intent payload; it stays null when parsing fails, and every read in ↅ depends on it
     * being set.
     */
    private JSONObject ޔ;
    /**
     * Countdown seconds before the close icon or claim button appears; defaults to 3, may be
     * replaced from config, and is lowered by the ticking runnable through 㱟.
     */
    private int 㹶 = 3;
    /**
     * Label prefix shown with the remaining seconds during the countdown.
     */
    private String സ;
    /**
     * Button text shown once the countdown reaches zero.
     */
    private String 㹔;
    /**
     * True when the config flag equals 1, meaning the close icon is visible from the start.
     */
    private boolean ᰙ;
    /**
     * Value handed to the callback when the button is claimed after the countdown.
     */
    private String 䅖;

    public xom5() {
        ᇻ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.07395685F, false);
    }

    public static String ࠆ(xom5 activity) {
        return activity.㹔;
    }

    public static int ᅍ(xom5 activity) {
        return activity.㹶;
    }

    public static String ᓟ(xom5 activity) {
        return activity.സ;
    }

    public static String ᗊ(xom5 activity) {
        return activity.䅖;
    }

    /**
     * Post-decrement returns the old value: with 㹶 at 3 it returns 3 and leaves 2. The runnable
     * ignores the return value.
     */
    public static int 㱟(xom5 activity) {
        return activity.㹶--;
    }

    /**
     * No id extra is added here, so 㽗 later finds an empty instance id and only finishes the
     * screen.
     */
    public static void Ѹ(Activity activity, ReportPayload params) {
        Intent intent = new Intent(activity, xom5.class);
        ঝ(true, true, 245908665, 6562869424704723468L);
        intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), params.toString());
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.qfq_dialog_reward_result;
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
    public void initData(Bundle bundle) {
        try {
            ޔ = new JSONObject(getIntent().getStringExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            ഖ();
            e.printStackTrace();
        }
        // If the JSON constructor threw, ޔ is still null, so the screen closes before ↅ can
        // dereference it.
        if (ޔ == null) {
            ഖ();
            finish();
            return;
        }
        ↅ();
    }

    private void ↅ() {
        TextView tvPositiveText = findViewById(ltheago3.id.tv_positive_text);
        ᢳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2636172565711905331L);
        LinearLayout btnPositive = findViewById(ltheago3.id.btn_positive);
        View ivClose = findViewById(ltheago3.id.iv_close);
        //初始化标题
        setTextView(ltheago3.id.tv_title, ޔ.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
        ᢳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4590858264578376358L);
        //初始化关闭按钮和事件
        JSONObject countdownConfig = ޔ.optJSONObject(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        if (countdownConfig == null) {
            countdownConfig = ޔ.optJSONObject(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (countdownConfig != null) {
            // Falls back to 3 seconds when the key is absent.
            㹶 = countdownConfig.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 3);
            ᢳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8033092889335652432L);
            ᰙ = countdownConfig.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})) == 1;
            സ = countdownConfig.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            㹔 = countdownConfig.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            䅖 = countdownConfig.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
        // Without the flag, the close icon stays hidden until the delayed post or the countdown
        // reveals it.
        ivClose.setVisibility(ᰙ ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::ࡡ);
        ঝ(true, false, 517633633, 3964866104190706329L);
        //初始化奖励
        boolean highlightReward = ޔ.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})) == 1;
        // Spaces are stripped first so the prefix check below compares against compact text.
        String reward = ޔ.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (highlightReward) {
            ҩ(-108109594, true);
            SpannableStringBuilder rewardText = new SpannableStringBuilder();
            // The prefix is added only when it is missing, so it never appears twice.
            if (!reward.startsWith(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                rewardText.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
            rewardText.append(reward);
            // The unit suffix is appended at 20 dp, because AbsoluteSizeSpan's second argument
            // true means the size is in dip.
            rewardText.append(ޔ.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})), new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            ঝ(false, false, 726929868, -8378762159179224610L);
            setTextView(ltheago3.id.tv_reward, rewardText);
        } else {
            setTextView(ltheago3.id.tv_reward, ޔ.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), ""));
        }
        //双倍奖励
        JSONObject multiReward = ޔ.optJSONObject(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        if (multiReward != null) {
            ᇻ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.4727623F, false);
            int multiNum = multiReward.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            int showVideo = multiReward.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            findViewById(ltheago3.id.iv_video).setVisibility(showVideo == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(multiReward.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
            ঝ(false, false, 620707407, -2934685009434781638L);
            setTextView(ltheago3.id.tv_multi, String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), multiNum)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(ltheago3.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // The close icon appears after the countdown, for example 3 × 1000L = 3000 ms. The
            // positive button is clickable at once in this branch.
            if (!ᰙ && 㹶 > 0) {
                btnPositive.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 㹶 * 1000L);
            }
            // 㜚 reads a URL from multiReward and forwards it to the callback.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> 㜚(multiReward));
            ҩ(1479855036, true);
        } else {
            //倒计时，结束后显示关闭按钮并可领取
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (㹶 > 0) {
                        tvPositiveText.setText(String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), ᓟ(xom5.this), 㹶));
                        ࡂ(6840176552402666451L, true);
                        btnPositive.setBackgroundResource(ltheago3.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        㱟(xom5.this);
                        btnPositive.postDelayed(this, 1000);
                    } else {
                        Ṙ(0.5566023F, 0.9641580715630647);
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(ࠆ(xom5.this));
                        btnPositive.setBackgroundResource(ltheago3.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> 㾳(xom5.this, ᗊ(xom5.this)));
                    }
                    Ṙ(0.044488907F, 0.7611498013877539);
                }

                public long ࡂ(long l, boolean z) {
                    return 8402037452759300053L;
                }

                public boolean Ṙ(float f, double d) {
                    return true;
                }
            });
        }
        ঝ(true, true, -1659734708, -241651800838682020L);
        //信息流广告
        ((FeedAdView) findViewById(ltheago3.id.view_feed)).loadAdWithCache(ޔ.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})), ޔ.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 0) == 0);

    }

    private void ࡡ() {
        // Closing reports an empty string to the callback rather than a URL.
        㽗("");
    }

    private void 㜚(JSONObject data) {
        String url = data.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        㽗(url);
    }

    private void 㽗(String v) {
        // The second extra is present only when the screen was launched through ᐩ.
        String instanceId = getIntent() != null ? getIntent().getStringExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})) : "";
        // The callback is notified and removed only when an id exists; the screen finishes in
        // every case.
        if (!TextUtils.isEmpty(instanceId)) {
            ᇻ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.12255579F, false);
            CallbackRegistry.notifyAndUnregister(instanceId, v);
        }
        finish();
    }

    public static void 㾳(xom5 activity, String v) {
        activity.㽗(v);
    }

    /**
     * The callback is registered before the activity starts, so it is already in the registry when
     * the dialog reports back.
     */
    public static void ᐩ(Activity activity, ReportPayload params, String id, ValueCallback2 callback) {
        CallbackRegistry.register(id, callback);
        ঝ(true, true, 1960638138, 1220798422970868079L);
        Intent intent = new Intent(activity, xom5.class);
        intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), params.toString());
        intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), id);
        activity.startActivity(intent);
        ᇻ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.32943994F, true);
    }

    /**
     * Back does nothing here. onKeyDown also consumes KEYCODE_BACK, so the dialog can only be left
     * through its close icon or button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static double ҩ(int i, boolean z) {
        return 0.9357153138139047;
    }

    public static float ঝ(boolean z, boolean z1, int i, long l) {
        return 0.96797097F;
    }

    public static int ഖ() {
        return 1516490332;
    }

    public static String ᇻ(String s, boolean z, float f, boolean z1) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float ᢳ(String s, long l) {
        return 0.489344F;
    }
}
