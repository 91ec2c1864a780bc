// Stand-in for the Pangle ad SDK (not served by any registry): a blank splash ad; once its view is on
// screen it reports shown, then closed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/**
 * The splash view is an empty frame that reports shown when attached and closed right after,
 * unlike the real ad, which closes on a skip or countdown.
 */
public class CSJSplashAd {
    private final Context context;
    private final MediationSplashManager manager = new MediationSplashManager();
    private SplashAdListener listener;
    private View splashView;

    CSJSplashAd(Context context) {
        this.context = context;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = new FrameLayout(context) {
                @Override
                protected void onAttachedToWindow() {
                    super.onAttachedToWindow();
                    if (listener != null) {
                        listener.onSplashAdShow(CSJSplashAd.this);
                        post(() -> listener.onSplashAdClose(CSJSplashAd.this, 0));
                    }
                }
            };
        }
        return splashView;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
