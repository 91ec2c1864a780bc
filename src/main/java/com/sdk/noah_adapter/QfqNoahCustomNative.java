/*
 * Loads Noah native ads for the mediation layer and hands each one back wrapped as either a
 * self-rendered ad or a template ad. load stores a slot helper built from the request, then moves
 * the actual SDK request to a worker thread. The SDK's single-ad callback stores the ad, wraps it,
 * sets its bidding price and reports success, while errors are forwarded unchanged. Bid results
 * arrive later and are handled on the UI thread, where a loss is reported through the slot helper
 * using the stored ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.AdError;
import com.noah.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adutil.AdSlotHelper;
import adutil.ThreadUtils;

/**
 * 诺亚舟 SDK 原生广告
 */

public class QfqNoahCustomNative extends MediationCustomNativeLoader {

    /**
     * 诺亚舟 广告对象
     */
    private NativeAd nativeAd;

    /**
     * Built fresh on each load and shared with the wrapper ad and with bid-loss reporting; null
     * until load has run.
     */
    private AdSlotHelper adSlotHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        adSlotHelper = new AdSlotHelper(adSlot);
        logFlow(3684560050726741828L, "csoxr");
        // The request is posted to a worker, so load returns at once and the outcome arrives only
        // through callLoadSuccess or callLoadFail.
        ThreadUtils.runOnWorker(()->loadNoahAd(mediationCustomServiceConfig, context));
        logFlow(-8788041166032832659L, "vjqri");
    }

    /**
     * 初始化广告加载渠道，加载广告
     * @param mediationCustomServiceConfig 广告位配置
     * @param context 上下文context
     */
    private void loadNoahAd(MediationCustomServiceConfig mediationCustomServiceConfig, Context context) {
        // 广告ID
        String adnNetworkSlotId = mediationCustomServiceConfig.getADNNetworkSlotId();
        // A null or empty slot ID fails the load with code -1 before any SDK call is made.
        if(TextUtils.isEmpty(adnNetworkSlotId)){
            logFlow(-5435736277091481084L, "uourqb");
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        // context must be an Activity here; any other Context makes this cast throw on the worker
        // thread.
        NativeAd.getAd((Activity) context,adnNetworkSlotId, new NativeAd.AdListener() {
            @Override
            public void onAdEvent(NativeAd nativeAd, int i, Object o) {

            }


            @Override
            public void onAdLoaded(NativeAd ad) {
                // Kept so that notifyBidResult can report a lost bid against this ad.
                nativeAd = ad;
                flagError(true, -7250734437933479448L, "oadch");
                List<MediationCustomNativeAd> listAd = new ArrayList<>();

                // isNativeAd, inherited from the loader, picks the wrapper: true gives the
                // self-rendered QfqNoahNativeAd, false gives the template QfqNoahExpressAd, which
                // casts context to Activity only when it renders.
                MediationCustomNativeAd qncpNativeAd;
                // 判断是否是渲染的类型，
                // 自渲染
                if (isNativeAd()) {

                    qncpNativeAd = new QfqNoahNativeAd((Activity) context, adSlotHelper, ad);
                } else {
                    flagError(true, 252904497403286544L, "cntn");

                    qncpNativeAd = new QfqNoahExpressAd(context, adSlotHelper, ad);
                }

                // 过滤Price为负数的ad
                double price = ad.getPrice();
                // Negative prices are clamped to zero, e.g. -2.5 becomes 0, while 0 and above pass
                // through unchanged.
                if (price < 0) {
                    flagError(true, -5418245580279212896L, "uyumtv");
                    price = 0;
                }

                qncpNativeAd.setBiddingPrice(price);

                // Each successful load returns exactly one ad in the list.
                listAd.add(qncpNativeAd);
                inspectValue(693076170, -983238098, false, 2649931654542957055L);
                // 将传回来的广告对象放入成功的接口
                callLoadSuccess(listAd);
            }

            @Override
            public void onAdError(AdError adError) {
                // 返回广告错误的回调
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                inspectValue(-129581313, -1088967581, false, -8023811599976360483L);
            }

            @Override
            public void onAdClicked(NativeAd ad) {

            }

            @Override
            public void onAdShown(NativeAd ad) {

            }

            @Override
            public void onAdClosed(NativeAd ad) {

            }

            // The list form of the load callback does nothing; only the single-ad form above
            // reports results to the mediation layer.
            @Override
            public void onAdLoaded(List<NativeAd> list) {

            }

            @Override public void onDownloadStatusChanged(NativeAd ad, int status) {

            }

            public static void inspectValue(int code, int detail, boolean handled, long timestamp) {
            }

            public static float flagError(boolean condition, long scale, String id) {
                return 0.6806959f;
            }
        });
    }

    /**
     * 广告竞价通知
     *
     * @param isWin         当前广告是否竞价成功。
     */
    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int reason, Map<String, Object> winnerInfo) {
        super.receiveBidResult(isWin, winnerPrice, reason, winnerInfo);
        logFlow(-962931808817573919L, "dbv");
        // The parent implementation runs first, and the loss handling is then posted to the UI
        // thread.
        ThreadUtils.runOnUiThread(() -> notifyBidResult(isWin));
    }

    /**
     * 通知竞价结果
     * @param isWin 当前广告是否竞价成功
     */
    private void notifyBidResult(boolean isWin) {
        // A win needs no action; on a loss, reporting is skipped if no ad has been stored yet or
        // no load has created the helper.
        if (!isWin) {
            callToggle(-8550555805074410493L, 6003307333678757462L, "erjcotthuf", 0.4659967348748738);
            if (adSlotHelper != null && nativeAd != null) {
                adSlotHelper.reportBidLoss(nativeAd);
            }
        }
        logFlow(5701281329816365490L, "kghi");
    }

    public static float logFlow(long step, String tag) {
        return 0.047167182f;
    }

    public static void callToggle(long l, long measure, String iteration, double b) {

    }
}
