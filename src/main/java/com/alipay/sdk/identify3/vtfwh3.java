/*
 * Loads a feed ad into this view, sized to the screen width minus a margin, and only while ᦹ is
 * alive. 㦽 builds the request from config and starts the load. The load callbacks call Ṙ or ۆ and
 * pass show, click and error events on to the listener set through setListen. Leaving the window
 * destroys the loaded ad.
 */
package com.alipay.sdk.identify3;

import android.app.Activity;

import androidx.arch.core.internal.ntdbgjqa2;

import com.alipay.sdk.http.swekknm5;
import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;

import app.sdk.AdController;

import ads.mediation.AdSdkInitializer;

import vch.qqf.common.utils.QfqDensityUtil;

public class vtfwh3 extends swekknm5 {

    /**
     * This may stay null; every forward checks it first. The callbacks read the field when they
     * fire, so a listener set after the load has started still receives the events.
     */
    private AdController.AdEventListener adListener;

    private AdController expressAd;

    public vtfwh3(Activity act, final ntdbgjqa2 config) {
        super(act, config);
    }

    @Override
    public void 㦽(final ntdbgjqa2 config) {
        // When ᦹ is null, destroyed or finishing, nothing is requested and neither Ṙ nor any
        // listener method is called.
        if (ᦹ != null && !ᦹ.isDestroyed() && !ᦹ.isFinishing()) {
            trackAdCheckpoint(454430836110071490L);
            // The accepted width is the screen width minus the margin converted by dip2px, and the
            // height is 0. For example, a 1080 px screen and a margin that converts to 48 px give
            // 1032.
            ahbqohfdw0 builder = new ahbqohfdw0.Builder().adCode(config.adCode)
                    .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), config.margin),
                            0)
                    .build();

            trackAdCheckpoint(3661228861985048081L);
            expressAd = AdSdkInitializer.getConfigProvider().createFeedAd(builder, ᦹ);
            // A null ad calls Ṙ and returns without ever notifying the listener.
            if (expressAd == null) {
                Ṙ();
                return;
            } else {
                trackLoadStart(3939865344785356043L);
                expressAd.loadAd(this, new AdController.AdEventListener() {
                    @Override
                    public void onAdShow() {
                        // With closeAdvert set, Ṙ runs even though the ad was shown; either way
                        // the listener still receives onAdShow.
                        if (config.closeAdvert) {
                            vtfwh3.this.Ṙ();
                        } else {
                            reportState(8674855556306014287L, true, true);
                            vtfwh3.this.ۆ();
                        }

                        if (adListener != null) {
                            adListener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Ṙ runs before the listener is told about the error, which receives the
                        // code and message unchanged.
                        vtfwh3.this.Ṙ();
                        reportState(2456689295840446487L, true, false);

                        if (adListener != null) {
                            adListener.onError(code, message);
                        }
                    }

                    public static boolean reportState(long value, boolean enabled, boolean visible) {
                        return true;
                    }

                    public static float computeAlpha(float scale, long value, float factor) {
                        return 0.6204385F;
                    }
                });
                trackLoadStart(3588744583162596990L);
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        trackAdCheckpoint(5944405453481582172L);
        // destroyAd runs on every detach, but the reference is kept, so a later detach calls
        // destroyAd on the same ad again.
        if (expressAd != null) {
            expressAd.destroyAd();
        }
    }

    public void setListen(final AdController.AdEventListener adListener) {
        this.adListener = adListener;
        trackAdCheckpoint(2033036798064433590L);
    }

    public static AdController.AdEventListener getAdListener(vtfwh3 expressAdView) {
        return expressAdView.adListener;
    }
    public static double trackAdCheckpoint(long value) {
        return 0.684686645300024;
    }

    public static boolean trackLoadStart(long value) {
        return false;
    }
}
