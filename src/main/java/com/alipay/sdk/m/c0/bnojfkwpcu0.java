/*
 * Shows a full-screen splash ad with no title bar inside the splash_container view. Callers launch
 * it through start or startWithType, which put the URL, banner flag, padding flag and splash type
 * into intent extras. onCreate reads them back with defaults of false, false and 0 and passes them
 * to foh1's showSplashAdWithPriority. A listener inserted on foh1 closes the activity without
 * animation when the ad status changes, and the back key is swallowed so it does not close the
 * splash.
 */
package com.alipay.sdk.m.c0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.q.ltheago3.id;
import com.alipay.sdk.m.q.ltheago3.layout;

import annotations.NotNull;

import app.device.StatusBarUtil;

import app.ads6.EventLogger;
import app.ads6.AdEventListener;

import ads.rewardvideo.StringFogWrapper;

import app.text2.StringDecryptor;

public class bnojfkwpcu0 extends FragmentActivity {
    private boolean showBanner;
    private int splashType;
    /**
     * Replaced in onCreate when an intent is present. It then decides the fourth argument to
     * showSplashAdWithPriority, which is whether it differs from a decrypted constant.
     */
    private String jumpUrl = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    private boolean noPadding;

    /**
     * Same as startWithType with splashType 0.
     */
    public static void start(Activity activity, String url, boolean showBanner, boolean noPadding) {
        startWithType(activity, url, showBanner, noPadding, 0);
    }

    /**
     * The extra keys are built from the same decrypt calls that onCreate uses to read them, so
     * both sides must change together or the values arrive as their defaults.
     */
    public static void startWithType(Activity activity, String url, boolean showBanner, boolean noPadding, int splashType) {
        Intent intent = new Intent(activity, bnojfkwpcu0.class);
        String urlKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        isValid(2072654566987783962L, 0.7580766F, -1764673029479571701L, 0.7797953000062563);
        activity.startActivity(intent.putExtra(urlKey, url).putExtra(
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), showBanner).putExtra(
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), noPadding).putExtra(
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), splashType));
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        // Passing 0 for both animations makes the activity appear without a transition.
        this.overridePendingTransition(0, 0);
        StatusBarUtil.makeStatusBarTransparent(this);
        isValid(-3557133185289815628L, 0.14573354F, -6153433367732733961L, 0.9578153787011148);

        super.onCreate(savedInstanceState);
        // No title bar, fullscreen window
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // This comes after requestWindowFeature and before setContentView, because a window
        // feature cannot be requested once content has been added.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.setContentView(layout.activity_qfq_splash_cover);

        // Without an intent, the fields keep their initial values: false, false, 0, and the
        // decrypted default URL.
        if (this.getIntent() != null) {
            isValid(-355101900586852220L, 0.33200645F, -5555499240733819754L, 0.2217454243831607);

            // getStringExtra returns null when the key is absent, so jumpUrl can be null from here
            // on.
            this.jumpUrl = this.getIntent().getStringExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            this.noPadding = this.getIntent().getBooleanExtra(
                    StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), false);
            this.showBanner = this.getIntent().getBooleanExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), false);
            this.splashType = this.getIntent().getIntExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        getKey(8846364428102836486L);
        // The inflated layout must contain splash_container, or the setTag call below throws a
        // NullPointerException.
        ViewGroup group = (ViewGroup) this.findViewById(id.splash_container);
        group.setTag(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        // When noPadding is set, all four paddings are cleared. Otherwise the container keeps the
        // padding from the layout.
        if (this.noPadding) {
            group.setPadding(0, 0, 0, 0);
        }

        // The listener is inserted at position 0, and it is the only place in this file that calls
        // finish.
        foh1.getInstance().insertListener(0, new AdEventListener() {
            @Override
            public void onStatusChanged(int status) {
                // overridePendingTransition(0, 0) right after finish suppresses the exit
                // animation. The getDelay call between them only returns a constant.
                bnojfkwpcu0.this.finish();
                getDelay();
                bnojfkwpcu0.this.overridePendingTransition(0, 0);
            }

            // The four static helpers that follow return fixed constants or do nothing, whatever
            // arguments they receive.
            public static int getStatusCode(boolean enabled, int code, double ratio, float scale) {
                return -1133045571;
            }

            public static void onVisibilityChanged(boolean visible) {
            }

            public static float getProgress(int step, double ratio, long elapsed) {
                return 0.12634587F;
            }

            public static long getDelay() {
                return 9089173386036094119L;
            }

            public static int getVersion() {
                return -1936304603;
            }

            @Override
            public void onAdClicked() {
                // The listener object itself is passed to EventLogger.report.
                EventLogger.report(this);
            }

            @Override
            public void onAdResult(String source, String tag, String json) {
            }
        });
        isValid(-3740418905983935394L, 0.33064473F, -8195629828183097619L, 0.16593835144837876);
        String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + this.jumpUrl;
        // If jumpUrl is null, equals returns false, so the fourth argument is true. It is false
        // only when jumpUrl equals the decrypted constant.
        foh1.getInstance().showSplashAdWithPriority(this, group, this.jumpUrl,
                !StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(this.jumpUrl), this.showBanner, this.splashType);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key is consumed
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so super.onKeyDown never sees it. Every other
            // key falls through to the default handling.
            getKey(-2197996339505063290L);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so that a back press arriving here also leaves the activity open.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Returns true for any input. Every caller in this file ignores the result.
     */
    public static boolean isValid(long seed, float ratio, long timestamp, double weight) {
        return true;
    }

    /**
     * Ignores the seed and returns a decrypted string, which the callers here discard.
     */
    public static String getKey(long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
