/*
 * Activity whose only job is to show one ad and then close. It reads interactionType, adCode,
 * actionId and taskId from the launching Intent, or from the saved state when it is recreated.
 * These values go into an ahbqohfdw0 request, and the config provider's createShareAd returns a
 * handler for it. The activity finishes when no handler comes back, or when the ad is clicked,
 * fails or is dismissed. onSaveInstanceState writes the same four values, so a recreated activity
 * builds the same request again.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;

import app.ads5.StringDecoder;

import ads.mediation.AdSdkInitializer;

import ads.nativead.SplashResultHandler;

import app.text2.StringDecryptor;

public class rxbdvh0 extends Activity {
    private String actionId;
    private String adCode;
    private int interactionType;
    private String taskId;

    /**
     * Called from onCreate after the four fields are set, so the builder always sees the current
     * values.
     */
    private void showInteractionAd() {
        rxbdvh0.checkFlag(0.23214519F, 0.28590357F, -522757564506771916L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final SplashResultHandler configurator = AdSdkInitializer.getConfigProvider()
                .createShareAd(new ahbqohfdw0.Builder()
                        .adCode(adCode)
                        .interactionType(interactionType)
                        .actionId(actionId)
                        .taskId(taskId)
                        .build(), this);
        rxbdvh0.fixedInt(0.70264137F, 5559570653059981603L, true);
        // A null handler means there is nothing to show, so the activity closes at once instead of
        // staying empty.
        if (configurator == null) {
            finish();
            return;
        }

        rxbdvh0.fixedFlag(-545590230, 0.5344253886940749, false);
        configurator.onResult(new SplashResultHandler.AdEventListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                // Each of the click, error and dismiss paths ends the activity, so it never
                // outlives its single ad.
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
                fixedErrorCheck(0.17938569590262565, 1013380425, 0.5003006776352914, 0.6271490570773367);
            }

            @Override
            public void onDismiss() {
                finish();
                fixedDismissToken();
            }

            public static long fixedDismissToken() {
                return 4609709651555941356L;
            }

            public static float fixedAlpha() {
                return 0.27075088F;
            }

            public static boolean fixedErrorCheck(double first, int value, double second, double third) {
                return true;
            }
        });
        rxbdvh0.fixedFlag(1493378393, 0.278091451189697, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animations apply to this activity's entry.
        overridePendingTransition(ltheago3.anim.qfq_alpha_in, ltheago3.anim.qfq_alpha_out);
        rxbdvh0.resolveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so values come from the Intent. Otherwise they come
        // from the saved state.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            rxbdvh0.checkFlag(0.73996234F, 0.9161174F, 648306249165276317L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing extra gives interactionType 1 on a fresh launch, while a missing key on
            // restore gives getInt's default of 0.
            interactionType = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            rxbdvh0.fixedDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            rxbdvh0.checkFlag(0.78535813F, 0.23285222F, 7298210414923092261L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Runs on both fresh and recreated launches, so recreation starts a new ad request.
        showInteractionAd();
        rxbdvh0.resolveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String resolveText(String s) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match those read in onCreate's restore branch, or the restored fields
        // come back as defaults or null.
        outState.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), interactionType);
        rxbdvh0.fixedFlag(-2090689735, 0.310892500641633, false);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), taskId);
        // The fields are written first, then super saves the rest of the state.
        super.onSaveInstanceState(outState);
    }

    public static boolean checkFlag(float first, float second, long seed, String text) {
        return true;
    }

    /* 返回小于0.5的 double*/
    public static double fixedDouble(String str) {
        return 0.2667244273665541;
    }

    /* 返回true*/
    public static boolean fixedFlag(int value, double ratio, boolean flag) {
        return true;
    }

    public static int fixedInt(float ratio, long seed, boolean flag) {
        return -373812060;
    }
}
