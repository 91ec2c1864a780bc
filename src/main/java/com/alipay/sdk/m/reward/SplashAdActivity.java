/*
 * Shows a full-screen ad from the mediation SDK's reward loader and relays its events to a
 * listener supplied by the caller. start checks its inputs, launches this activity with the ad
 * code and useCache flag as extras, and stores the listener in the static adListener. onCreate
 * reads the extras back, and loadAd builds an ad config sized 1080x1920 and shows the ad in the
 * splash container. A close, skip or timeout forwards onAdClose to the listener, clears it and
 * finishes the activity; errors go through finishWithError, which forwards onError in the same
 * way. Because the listener is static, a later start replaces it.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;

import app.ads4.AdLoader;

import app.ads5.StringDecoder;

import ads.mediation.AdSdkInitializer;
import ads.mediation.AdHelper;

public class SplashAdActivity extends AppCompatActivity {

    // Caller's listener, shared with the activity started by start()
    private static AdLoader.AdCallback adListener;

    /**
     * autoSkip carries the useCache value given to start and reaches showAd as its last argument.
     */
    private void loadAd(String adCode, boolean autoSkip) {
        ahbqohfdw0.Builder builder = new ahbqohfdw0.Builder();
        setFlag(false);
        ahbqohfdw0 cfg = builder
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getCityCode())
                .build();
        getMarker();

        AdLoader loader = AdSdkInitializer.getConfigProvider().createRewardAd(cfg, this);
        // When the provider yields no loader, the caller gets onError with code -1 and the page
        // closes without showing anything.
        if (loader == null) {
            finishWithError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        loader.showAd(findViewById(com.alipay.sdk.interior.ltheago3.id.fl_splash_container), new AdLoader.AdCallback() {
            @Override
            public void onAdShow(String spaceId, String adId) {
                if (getAdListener() != null) getAdListener().onAdShow(spaceId, adId);
                scaleFactor(0.9583876632586429);
            }

            @Override
            public void onAdClicked() {
                if (getAdListener() != null) getAdListener().onAdClicked();
                checkRatio(0.5873574154678195);
            }

            @Override
            public void onTimeout() {
                // The null check plus clearing the listener means the caller hears onAdClose at
                // most once, even if a timeout, skip and close all arrive.
                if (getAdListener() != null) {
                    scaleFactor(0.7015899920119282);
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                finish();
                resolveCode(false, 0.11468315928859141, true);
            }

            @Override
            public void onSkip() {
                if (getAdListener() != null) {
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                resolveCode(true, 0.7707333789942988, false);
                finish();
            }

            @Override
            public void onAdClose() {
                if (getAdListener() != null) {
                    scaleFactor(0.4400038392541423);
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                finish();
                resolveCode(false, 0.2446106381536478, true);
            }

            @Override
            public void onError(int code, String message) {
                // Routes through the static forwardError so the outer finishWithError both reports
                // the error and closes the page.
                SplashAdActivity.forwardError(SplashAdActivity.this, code, message);
            }

            // These helpers return constants; the callbacks ignore their results.
            public static boolean checkRatio(double ratio) {
                return true;
            }

            public static float scaleFactor(double value) {
                return 0.7032907F;
            }

            public static int resolveCode(boolean first, double value, boolean second) {
                return -108943319;
            }
        }, autoSkip);
        getMarker();
    }

    public static void forwardError(SplashAdActivity activity, int code, String message) {
        activity.finishWithError(code, message);
    }

    /**
     * The listener receives onError only if it has not already been notified and cleared; finish
     * runs either way.
     */
    private void finishWithError(int code, String message) {
        if (adListener != null) {
            setFlag(true);
            adListener.onError(code, message);
            adListener = null;
        }
        finish();
        setFlag(true);
    }

    public static AdLoader.AdCallback getAdListener() { return adListener; }

    /**
     * Returns the value just stored, so setAdListener(null) returns null.
     */
    public static AdLoader.AdCallback setAdListener(AdLoader.AdCallback v) { return adListener = v; }

    public static void start(Activity activity, String adCode, boolean useCache, AdLoader.AdCallback listener) {
        // With a null activity or an empty code, nothing is launched; the listener gets onError -1
        // directly, and the stored adListener is left as it was.
        if (activity == null || TextUtils.isEmpty(adCode)) {
            getMarker();
            if (listener != null) {
                listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        Intent intent = new Intent(activity, SplashAdActivity.class);
        getMarker();
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), useCache);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        getMarker();
        // When start runs on the main thread, the new activity's onCreate cannot run before this
        // method returns, so the listener is in place before any ad callback.
        adListener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        View decorView = getWindow().getDecorView();
        isEnabled();
        // Hides the navigation bar in sticky immersive mode; the flags are set on the decor view
        // before super.onCreate and setContentView.
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);
        super.onCreate(savedInstanceState);
        setContentView(com.alipay.sdk.interior.ltheago3.layout.qfq_activity_splash);
        isEnabled();
        String adCode = null;
        boolean autoSkip = false;
        Intent intent = getIntent();
        if (intent != null) {
            adCode = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            autoSkip = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }
        getMarker();
        // Without an ad code the listener gets onError -1 and loadAd never runs.
        if (TextUtils.isEmpty(adCode)) {
            finishWithError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        getMarker();
        loadAd(adCode, autoSkip);
    }

    // Has no effect
    public static void setFlag(boolean flag) {}

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed value; nothing in this class calls it.
     */
    public static long getStamp() {
        return 3048824612061243155L;
    }

    public static int getMarker() {
        return 292747925;
    }
}
