/*
 * A full-screen result dialog offers a reward amount taken from the launching intent. The positive
 * button starts an external auth flow, and the negative button closes the screen with
 * RESULT_CANCELED. The flow's callback ὧ sets RESULT_OK and finishes on success; on failure it
 * shows the returned message and leaves the screen open. Each stage reports a statistics event
 * through ᣡ, and canGoBack returns false.
 */
package com.alipay.sdk.identify3;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.m.pack.ltheago3;

import app.core.SocialAuthApi;

import adsdk.stats.NumberFormatter;

import app.ads11.ToastHelper;

import app.net.StringFogDecoder;

import app.text2.StringDecryptor;

import app.ads7.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ispphwan6 extends BaseToolbarActivity {
    /**
     * Sends one statistics event whose single parameter value is the given event string.
     */
    private void ᣡ(String event) {
        QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{})).params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), event).send();
        㾜(0.615566F, 0.9828261F);
    }

    /**
     * Logs the click, then starts the flow with mode 2 if the service exists. Otherwise it only
     * shows a toast, and the screen stays open.
     */
    private void 㞡() {
        ᣡ(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        㾜(0.43334496F, 0.112455964F);
        SocialAuthApi splashAdService = AdManager2.getSplashService();
        if (splashAdService != null) {
            // The callback hands the outcome to ὧ.
            splashAdService.launchFlow(activityRef.get(), 2, (success, msg) -> ὧ(success, msg));
        } else {
            㾜(0.40746158F, 0.70183086F);
            ToastHelper.showShortToast(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * On success, setResult comes before finish so the caller receives RESULT_OK. On failure, the
     * activity is not finished, so the user can press the button again.
     */
    private void ὧ(boolean success, String msg) {
        if (success) {
            ᣡ(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            setResult(RESULT_OK);
            㳑(true, 0.13583559F, -3354842625697494055L);
            finish();
        } else {
            ᣡ(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            ToastHelper.showShortToast(msg);
        }
    }

    private void 㜦() {
        setResult(RESULT_CANCELED);
        㾜(0.1922242F, 0.84843117F);
        finish();
    }

    // Returns a fixed value; the arguments are unused.
    public static double 㳑(boolean comparison, float threshold, long value) {
        return 0.6000857091563823d;
    }

    // Returns a fixed decoded string; the arguments are unused.
    public static String 㾜(float multiplier, float addend) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_red_packet_4_dialog_result_auth;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Title, description and the positive button label come from fixed string resources.
        setTextViewRes(ltheago3.id.tv_title, ltheago3.string.pub_red_packet_4_result_auth_title);
        㾜(0.96945435F, 0.052446365F);
        setTextViewRes(ltheago3.id.tv_desc, ltheago3.string.pub_red_packet_4_result_auth_desc);
        int positiveButtonId = ltheago3.id.btn_positive;
        setTextViewRes(positiveButtonId, ltheago3.string.pub_red_packet_4_result_auth_btn);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        㳑(false, 0.40956497F, 1947152494228469499L);
        // A missing extra falls back to 0 before formatting.
        spannableStringBuilder.append(NumberFormatter.formatTrimmedAmount(getIntent().getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0)));
        // The decoded suffix is drawn at 14 dp; true makes the size dip-based, and 17 is
        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
        spannableStringBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(14, true), 17);
        setTextView(ltheago3.id.tv_info, spannableStringBuilder);
        QfqFunctionUtil.setClickEvent(findViewById(positiveButtonId), () -> 㞡());
        㳑(false, 0.24258792F, -86585026476847982L);
        QfqFunctionUtil.setClickEvent(findViewById(ltheago3.id.btn_negative), () -> 㜦());
        㾜(0.4171613F, 0.8270071F);
        // Logged once, after the views and click handlers are set up.
        ᣡ(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int isLoginRequired() {
        // Returns 0 for the base activity's login requirement.
        return 0;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }
}
