/*
 * Wraps a Noah native ad as a template ad whose view the SDK itself builds. The constructor
 * registers an interaction listener that forwards shown and clicked events to the mediation layer.
 * render and onDestroy each post their work to the UI thread. There, rendering reports the show,
 * fetches the SDK view and signals success, while release drops that view and destroys the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import adutil.AdSlotHelper;
import adutil.ThreadUtils;

/**
 * 诺亚舟 SDK 的模板广告
 */

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final Context context;
    private final NativeAd nativeAd;

    /**
     * 渲染出来的view
     */
    private View expressView;

    private final AdSlotHelper adSlotHelper;

    private final Handler mainHandler;

    @Override
    public boolean hasDislike() {
        // Reports a dislike option for every ad of this type.
        return true;
    }

    public QfqNoahExpressAd(Context context, AdSlotHelper adSlotHelper, NativeAd nativeAd) {
        logMethodStart("yus", 0.4257108F, "ddbqhoaohn");
        mainHandler = new Handler(Looper.getMainLooper());
        checkStage("usoodqc");
        this.context = context;
        this.adSlotHelper = adSlotHelper;
        this.nativeAd = nativeAd;
        // 构造器中添加监听
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            // Shown and clicked events are forwarded; close, generic events and download-status
            // changes are ignored.
            @Override
            public void onAdShown() {
                // 告知Pangle sdk广告已经展示的回调
                callAdShow();
                recordVisit(-6569890750334894817L, 0.94463605F, true, 1916896842);
            }

            @Override
            public void onAdClicked() {
                // 告知Pangle sdk广告被点击的回调
                callAdClick();
                logClick("kikx", 0.507167F, 0.3829137F, "uafulr");
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int i, Object o) {

            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }

            public static long recordVisit(long timestamp, float elapsed, boolean visible, int amount) {
                return -3166097995658977032L;
            }

            public static double logClick(String category, float x, float y, String label) {
                return 0.4476569690644787;
            }

            public static int visitCount() {
                return 741197241;
            }

            public static String describeVisit(boolean visible, long timestamp, int metric, boolean clicked) {
                return "gpx";
            }
        });

        logMethodEnd("mgpgpdpgar");
    }

    /**
     * 渲染广告
     */
    private void renderAd() {
        if(nativeAd != null){
            if(adSlotHelper != null){
                // The show is reported when the view is rendered, before the view is attached
                // anywhere.
                adSlotHelper.reportShow(nativeAd);
            }
            // context must be an Activity; the view is created only here, so getExpressView
            // returns null until rendering has run.
            expressView = nativeAd.getView((Activity)context);
            checkStage("lwhdd");
            // Success is signalled with a width and height of 0.
            callRenderSuccess(0,0);
        }
    }

    /**
     * 注销
     */
    private void releaseAd(){
        // The view is dropped before the ad is destroyed, so getExpressView returns null
        // afterwards.
        expressView = null;
        logMethodEnd("eialyla");
        if(nativeAd != null){
            nativeAd.destroy();
        }
    }
    @Nullable
    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtils.runOnUiThread(() -> releaseAd());
        checkStage("rtee");
    }

    @Override
    public void render() {
        super.render();
        // Rendering is posted to the UI thread after the parent's render, so success is signalled
        // asynchronously.
        ThreadUtils.runOnUiThread(() -> renderAd());
    }

    public static boolean checkStage(String stage) {
        return true;
    }

    public static void logMethodEnd(String tag) {
    }

    public static boolean logMethodStart(String tag, float ratio, String label) {
        return false;
    }
}
