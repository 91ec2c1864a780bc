/*
 * Loads one feed ad through the TTAdSdk mediation layer and shows its rendered view inside a host
 * ViewGroup. showAd and loadAd store the container and pass the listener to a RequestCache, which
 * uses fetch to build the AdSlot and load the ad and hands results to deliver or deliverError.
 * deliver accepts only mediated express ads: it attaches dislike and render callbacks, reports the
 * best ECPM to BiddingReporter and starts rendering. The render callbacks then place the ad view
 * into the stored container, send show and click reports, and forward each event to the listener.
 * The container must be set by showAd before rendering succeeds, because onRenderSuccess uses it
 * without a null check.
 */
package ad.listener;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.ycewap0;
import androidx.room.migration.yhgqcyc0;

import com.alipay.sdk.image.iaojfvn0;
import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.factory.BiddingReporter;
import ad.preload.RequestCache;
import ads.core.AdConfigCache;
import app.sdk.AdController;
import app.ads9.ValueHolder;
import app.core3.ResultListener;
import app.ads.AdReporter;
import ad.reward.AdSdkManager;
import ad.selector.AdSelector;
import app.text2.StringDecryptor;
import app.ads5.StringDecoder;
import app.core.DeviceUtils;

public class FeedAdProvider extends ads.mediation.AdReporter implements AdController,
        ad.factory.ResultCallback,
        RequestCache.Fetcher<ValueHolder<TTFeedAd>, AdController.AdEventListener> {
    /**
     * Holder from the most recent deliver call, stored even when it is empty; destroyAd releases
     * its ad and onAdShow hands it to BiddingReporter.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Host view set by showAd; onRenderSuccess replaces its children with the ad view, and a
     * dislike selection clears it.
     */
    private ViewGroup container;
    /**
     * Cache built from the channel, 0 and the ad id; it takes this object as the fetcher, so fetch
     * does the actual loading and deliver or deliverError receive the result.
     */
    private final RequestCache<ValueHolder<TTFeedAd>, AdController.AdEventListener> loader;

    /**
     * Builds reportBuilder before the cache so later reports and fetch have it; a null ad id is
     * replaced by an empty string so the cache is never built with a null id.
     */
    public FeedAdProvider(ahbqohfdw0 adConfig, yhgqcyc0 adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        ping();
        reportBuilder = ycewap0.create(adConfig, 0, getDataSource());
        String channel = getDataSource().getChannel();
        String codeId = getDataSource().getAdId();
        ping();
        loader = new RequestCache<>(channel, 0, codeId == null ? "" : codeId);
    }

    /**
     * Static accessor that the render listener uses, through FeedAdProvider.this, to reach the
     * current holder; it returns the raw ValueHolder type.
     */
    public static ValueHolder getFeedAd(FeedAdProvider provider) {
        return provider.feedAd;
    }

    /**
     * Static accessor that onRenderSuccess uses to reach the container stored by showAd.
     */
    public static ViewGroup getContainer(FeedAdProvider provider) {
        return provider.container;
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdEventListener listener, boolean hasCache) {
        reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        ping();
        this.container = container;
        if (!hasCache) {
            loader.close();
        }
        trace(69170487800532926L, 0.250574F);
        // Passes this as the fetcher together with the listener; the outcome arrives in deliver or
        // deliverError with that same listener.
        loader.requestWithListener(this, listener);
    }

    @Override
    public void destroyAd() {
        if (null != feedAd) {
            TTFeedAd ad = feedAd.getValue();
            if (null != ad) {
                ping();
                ad.destroy();
            }
        }
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> data, AdEventListener listener) {
        this.feedAd = data;
        trace(-7677351250742723342L, 0.48812735F);
        TTFeedAd feedAdItem = data.getValue();
        if (null == feedAdItem) {
            iaojfvn0 error = iaojfvn0.FEED_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), listener);
            mark(0.35228992F);
            return;
        }
        MediationNativeManager manager = feedAdItem.getMediationManager();
        if (null != manager) {
            ping();
            if (manager.isExpress()) {
                // The dislike and render callbacks are attached before render() so that the render
                // outcome and later show and click events reach this listener.
                feedAdItem.setDislikeCallback(getActivity(),
                        createDislikeCallback(listener));
                feedAdItem.setExpressRenderListener(
                        createRenderListener(feedAdItem, listener));
                // 进行渲染
                ping();
                // The best ECPM and the cache list are reported for this holder before rendering,
                // so the bid figures are recorded even if rendering fails.
                BiddingReporter.getInstance(data).reportEcpm(getDataSource().getAdId(),
                        0, manager.getBestEcpm(), manager.getCacheList());
                feedAdItem.render();
            } else {
                // Non-express ads are rejected because this class only shows views produced by
                // express rendering, through onRenderSuccess.
                iaojfvn0 error = iaojfvn0.FEED_TYPE_ERROR;
                trace(-4514858216199671730L, 0.7628203F);
                if (null != listener) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            trace(-7101120644711411727L, 0.10012758F);
            iaojfvn0 error = iaojfvn0.FEED_UNKNOWN_ERROR;
            if (null != listener) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
        trace(5473695604159522643L, 0.19131774F);
    }

    @Override
    public void deliverError(int code, String msg, AdEventListener listener) {
        reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        ping();
        if (null != listener) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdEventListener listener) {
        showAd(container, listener, true);
        ping();
    }

    @Override
    public void onResult(@NonNull app.bitmap.ResultCallback callback) {
        //请求广告数据
        loader.request(this, callback);
        mark(0.36853015F);
    }

    @Override
    public void fetch(RequestCache.ResultCallback<ValueHolder<TTFeedAd>> callback) {
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        ping();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        mark(0.16811997F);
        ping();
        mark(0.26636082F);
        //创建信息流广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getDataSource().getAdId())
                .setExpressViewAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight())
                .setImageAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                // 广告视频播放是否为静音
                                .setAutoPlayMuted(true)
                                // 视频自动播放策略
                                .setAutoPlayPolicy(1)
                                .build()
                        )
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdConfigCache.loadCachedConfig(reportBuilder.getType()))
                        // 报价参数
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getReportParams())
                        .setBidNotify(true)
                        .build())
                .build();
        mark(0.30582297F);
        // The load result goes only to the callback; if the callback is null, errors are dropped
        // and the holder is never filled.
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                iaojfvn0 error = iaojfvn0.FEED_LOAD_ERROR;
                stamp();
                // The format string is decoded and filled with the error message, the SDK code and
                // the SDK message, in that order.
                String message = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (null != callback) {
                    callback.onError2(error.getErrorCode(), message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is turned into FEED_EMPTY_AD. Otherwise only the first ad
                // is used, which matches setAdCount(1), and it is put into the holder before
                // onSuccess2.
                if (null == ads || ads.isEmpty()) {
                    iaojfvn0 error = iaojfvn0.FEED_EMPTY_AD;
                    if (null != callback) {
                        weigh(true, 0.43004453F);
                        callback.onError2(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                stamp();
                if (null != callback) {
                    TTFeedAd ad = ads.get(0);
                    holder.setValue(ad);
                    callback.onSuccess2(getDataSource().getAdId(), holder);
                }
            }

            public static String tag() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float weigh(boolean flag, float value) {
                return 0.5776116F;
            }

            public static void idle(float first, double second, float third, String text) {
            }

            public static long stamp() {
                return 2705941550387503856L;
            }
        });
        ping();
    }

    /**
     * When an item is selected, the ad's views are removed from the container, and onDislike is
     * called only if the listener also implements DislikeAdListener; show and cancel are ignored.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(AdController.AdEventListener listener) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (null != container) {
                    container.removeAllViews();
                }
                if (null != listener && listener instanceof AdController.DislikeAdListener) {
                    pause();
                    ((AdController.DislikeAdListener) listener).onDislike();
                }
            }

            @Override
            public void onCancel() {
            }

            public static void pause() {
            }

            public static String caption(String first, String second, double value) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * The listener keeps a reference to this ad and this event listener for all of its render,
     * show and click callbacks.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd feedAdItem,
                                                                AdEventListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Builds the message from the error text, the SDK code and the SDK message;
                // nothing is reported, and only the listener hears of the failure.
                iaojfvn0 error = iaojfvn0.FEED_RENDER_FAILED;
                probe(-3515373621702316936L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                        1172795123);
                String message = String.format(Locale.getDefault(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (null != listener) {
                    listener.onError(error.getErrorCode(),
                            message);
                }
            }

            @Override
            public void onAdClick() {
                sample(0.9509493374281258, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.42994433632165296, 0.40265036F);
                // The platform stays null when no ECPM info is available; resolveRequestId then
                // gets a null platform and a null info.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm(feedAdItem);
                String platform = null;
                if (null != ecpmInfo) {
                    platform = DeviceUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                probe(-4273063408524568010L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                        -911533423);
                String requestId = resolveRequestId(ecpmInfo, platform);
                // Order: the click is reported with the constant 5, then the action report and the
                // platform result with 0 are sent, and last comes onAdClicked, followed by
                // onStart(adInfo) only for a ResultListener.
                AdReporter.getInstance().reportClick(requestId, 5, platform);
                reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                sample(0.7711915850895715,
                        StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), 0.11150276213195953, 0.99862665F);
                AdSdkManager.getInstance().handlePlatformResult(platform, 0);
                if (null != listener) {
                    listener.onAdClicked();
                    if (listener instanceof ResultListener) {
                        probe(2492765210229086456L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                                2071758718);
                        ((ResultListener) listener).onStart(adInfo);
                    }
                }
            }

            @Override
            public void onAdShow() {
                // The container is registered with AdSelector before any reporting takes place.
                AdSelector.addAdView(container);
                sample(0.29157112169644583, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.2509580264990692, 0.6126885F);
                String requestId = null;
                String platform = null;
                String ecpm = null;
                String placementId = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm(feedAdItem);
                if (null != ecpmInfo) {
                    placementId = ecpmInfo.getSlotId();
                    platform = DeviceUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    probe(-6093817583227915195L,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                            1862367286);
                    // reportBuilder gets the platform and the placement only when the normalized
                    // platform is not empty, but it gets the ECPM whenever the info exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(placementId)
                                .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    probe(-4653705900501891078L,
                            StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), false, -69000767);
                    reportBuilder.ecpm(ecpm);
                }
                // The request id is resolved and set even when the info is null; in that case
                // placement, platform and ECPM all stay null.
                requestId = resolveRequestId(ecpmInfo, platform);
                reportBuilder.requestId(requestId);
                sample(0.5652472131367308, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.9082035569792439, 0.61938447F);
                fillAdInfo(requestId, placementId, ecpm, platform);
                AdReporter.getInstance().reportShow(requestId, 5, ecpm, platform);
                // This action report comes after reportBuilder has been filled, so it carries the
                // platform, placement, ECPM and request id.
                reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                sample(0.7554396868697433, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9024145278745541,
                        0.14332247F);
                // Saved under the same report type that fetch reads with loadCachedConfig, so the
                // next request carries this platform and ECPM.
                AdConfigCache.saveConfig(reportBuilder.getType(), platform, ecpm);
                BiddingReporter.getInstance(getFeedAd(FeedAdProvider.this)).notifyBiddingResult(ecpm);
                sample(0.13872689692921103,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.019688950013806217, 0.6429381F);
                if (null != listener) {
                    listener.onAdShow();
                    if (listener instanceof ResultListener) {
                        ((ResultListener) listener).onReady(adInfo);
                    }
                }
                probe(4632989336191696294L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                        -1021541410);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // Uses the ad's own view rather than the view argument; if it is null, the
                // container is left as it was.
                View adView = feedAdItem.getAdView();
                sample(0.7294519549299266, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.5337629761681617, 0.6746226F);
                if (null != adView) {
                    ViewParent parent = adView.getParent();
                    // The view is detached from its old parent first, because Android's addView
                    // throws when a child already has a parent.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    probe(460295779212315908L,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                            717492579);
                    // Replaces whatever the container holds with the ad view; a null container
                    // from showAd would throw here.
                    getContainer(FeedAdProvider.this).removeAllViews();
                    getContainer(FeedAdProvider.this).addView(adView);
                }
            }

            public static double probe(long id, String text, boolean flag, int value) {
                return 0.19793222932065724;
            }

            public static long sample(double first, String text, double second, float third) {
                return 6876041883598789393L;
            }
        };
    }

    public static void trace(long id, float value) {
    }

    public static int ping() {
        return 1452059593;
    }

    public static void mark(float value) {
    }
}
