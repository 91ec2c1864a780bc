/*
 * Loads a single native feed ad through the ad SDK's mediation layer, binds it to views, and
 * reports clicks, shows and bidding prices. setListener and onResult pass this object, as the
 * Fetcher, to a RequestCache keyed by channel and ad id. fetch builds the ad slot and wraps the
 * first loaded TTFeedAd in a ValueHolder. deliver takes a loaded holder and a listener, and stores
 * them in the fields that the interaction listener, registerViewForInteraction and release read
 * later, so views can only be bound after deliver has run. Express-rendered mediation ads are
 * refused with a type error instead of being handed on.
 */
package ads.core2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.ycewap0;
import androidx.room.migration.yhgqcyc0;

import com.alipay.sdk.image.iaojfvn0;
import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.factory.BiddingReporter;
import ad.listener.AdEcpmHelper;
import ad.preload.RequestCache;
import ad.reward.AdSdkManager;
import app.ads.AdReporter;
import app.ads3.NativeAdBinder;
import app.log.ScreenUtil;
import app.ads5.StringDecoder;
import app.ads9.ValueHolder;
import app.bitmap.ResultCallback;
import app.core.DeviceUtils;
import app.text2.StringTable;
import ads.core.AdConfigCache;
import ads.mediation.ImageCompressor;

/**
 * Implements the cache's Fetcher with the loaded-ad holder and the app-level listener as its type
 * parameters, so this one object both loads ads and receives them.
 */
public class FeedAdAdapter extends ads.mediation.AdReporter implements NativeAdBinder, ad.factory.ResultCallback, RequestCache.Fetcher<ValueHolder<TTFeedAd>, NativeAdBinder.AdListener2> {

    /**
     * Built once in the constructor; every load request from setListener and onResult goes through
     * it rather than calling fetch directly.
     */
    private final RequestCache<ValueHolder<TTFeedAd>, NativeAdBinder.AdListener2> adLoader;
    /**
     * Stays null until deliver runs; every reader checks for null first and falls back to an error
     * or to null report values.
     */
    private ValueHolder<TTFeedAd> feedAdHolder;
    /**
     * Set only in deliver, not in setListener, so clicks and registration errors reach a listener
     * only after an ad has been delivered.
     */
    private NativeAdBinder.AdListener2 adListener;

    public FeedAdAdapter(ahbqohfdw0 adConfig, yhgqcyc0 dataSource, Activity activity) {
        super(adConfig, dataSource, activity, false);
        logStep(0.812605831211392, -1594662877, 587416841, StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // This builder is shared by all callbacks: onAdShow writes platform, code id, ecpm and
        // request id into it, so later reports carry whatever an earlier show left there.
        reportBuilder = ycewap0.create(adConfig, 0, getDataSource());
        String channel = getDataSource().getChannel();
        String adId = getDataSource().getAdId();
        logStep(0.6435875669480857, -545067835, 1061919886, StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // A null ad id becomes an empty key, so the cache is never built with null.
        adLoader = new RequestCache<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * A fresh listener is made on each registration, but it reads feedAdHolder and adListener when
     * a callback fires, not when the listener is created.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View adView, TTNativeAd ad) {
                String eventType = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                String eventName = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                FeedAdAdapter.this.reportAction(FeedAdAdapter.this.reportBuilder, eventType, eventName, "");
                getStaticId();
                // The click path reads ecpm from the ad the SDK hands in, while the show path
                // reads it from the stored holder.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getNativeShowEcpm(ad);
                if (showEcpm != null) {
                    String platform = DeviceUtils.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().handlePlatformResult(platform, 0);
                }
                buildText(0.021341576886203972, 0.5589081460674952, StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 2577535196064345756L);
                if (FeedAdAdapter.this.adListener != null) {
                    FeedAdAdapter.this.adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // If no ad has been delivered, requestId, platform and ecpm all stay null and are
                // reported as null below.
                ValueHolder data = FeedAdAdapter.this.feedAdHolder;
                String requestId = null;
                String platform = null;
                String ecpm = null;
                if (data != null) {
                    getStaticId();
                    MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFeedShowEcpm((TTFeedAd) FeedAdAdapter.this.feedAdHolder.getValue());
                    if (showEcpm != null) {
                        platform = DeviceUtils.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        decodeString(StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                        if (!DeviceUtils.isNullOrEmpty(platform)) {
                            // Platform, code id and extra value are set only for a non-empty
                            // platform, but ecpm is written whenever ecpm info exists, even with
                            // an empty platform.
                            FeedAdAdapter.this.reportBuilder.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                        }
                        ecpm = showEcpm.getEcpm();
                        FeedAdAdapter.this.reportBuilder.ecpm(ecpm);
                    }
                    decodeString(StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    // showEcpm and platform may both be null here when the SDK returned no show
                    // info.
                    requestId = FeedAdAdapter.this.resolveRequestId(showEcpm, platform);
                }
                // Written even when null, which replaces any request id left by an earlier show.
                FeedAdAdapter.this.reportBuilder.requestId(requestId);
                AdReporter.getInstance().reportShow(requestId, 5, ecpm, platform);
                buildText(0.3709327298631723, 0.6445267262466918, StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -4160378275084958922L);
                String eventType = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                String eventName = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                FeedAdAdapter.this.reportAction(FeedAdAdapter.this.reportBuilder, eventType, eventName, "");
                // Stores the last platform and ecpm for this report type; fetch reads them back
                // through loadCachedConfig and sends them as a slot extra on the next request.
                AdConfigCache.saveConfig(FeedAdAdapter.this.reportBuilder.getType(), platform, ecpm);
                // Bidding results are looked up per holder, the same instance fetch used when it
                // attached bidding report parameters.
                BiddingReporter.getInstance(FeedAdAdapter.this.feedAdHolder).notifyBiddingResult(ecpm);
                buildText(0.5930829792359849, 0.5289916633950169, StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -7323169990564389303L);
            }

            public static long getStaticId() {
                return -5027283345181836128L;
            }

            public static String buildText(double p, double q, String s, long t) {
                return StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }

            public static String decodeString(String s) {
                return StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }

            // Creative clicks are neither reported nor forwarded.
            @Override
            public void onAdCreativeClick(View adView, TTNativeAd ad) {
            }
        };
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> views, List<View> clickViews, List<View> creativeViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder) {
        // Needs both a delivered holder and a non-null ad inside it; otherwise this falls through
        // to the unknown-error report.
        ValueHolder<TTFeedAd> data = this.feedAdHolder;
        if (data != null) {
            TTFeedAd value = (TTFeedAd) data.getValue();
            logStep(0.6545288451646514, 459329083, 1658208853, StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if (value != null) {
                // The listener passed in is not used; this adapter's own interaction listener is
                // bound, so reporting always runs.
                value.registerViewForInteraction(activity, container, views, clickViews, creativeViews, createInteractionListener(), viewBinder);
                return;
            }
        }
        logStep(0.7234381327448891, 1554367815, 1910875855, StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        iaojfvn0 fdError = iaojfvn0.FEED_UNKNOWN_ERROR;
        // Uses the stored adListener rather than any caller listener, so before deliver the error
        // is only reported and not forwarded.
        deliverError(fdError.getErrorCode(), fdError.getMessage(), adListener);
    }

    @Override
    public void setListener(NativeAdBinder.AdListener2 listener) {
        reportAction(reportBuilder, StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}), "");
        logStep(0.9339849366206485, -1322573003, 969967196, StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // The listener is handed to the cache with the request and not stored here; it reaches the
        // field only when deliver receives it.
        adLoader.requestWithListener(this, listener);
    }

    @Override
    public void deliverError(int code, String msg, NativeAdBinder.AdListener2 listener) {
        // The error is always reported with its message as the extra value, even when there is no
        // listener to notify.
        reportAction(reportBuilder, StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}), msg);
        logStep(0.04865718165866517, 1722135261, 1065274647, StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void release() {
        // Can be called before any load: with no holder or no ad it does nothing further. The
        // holder field is left in place after destroy.
        if (this.feedAdHolder != null) {
            logStep(0.5166186996959121, -721136578, 1231413285, StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            TTFeedAd feedAd = (TTFeedAd) this.feedAdHolder.getValue();
            if (feedAd != null) {
                feedAd.destroy();
            }
        }
        isEnabled(7848274557154866500L, 0.55190665f);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> holder, NativeAdBinder.AdListener2 listener) {
        this.feedAdHolder = holder;
        logStep(0.4239261071012922, -162488921, 76825001, StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // The holder is expected to carry an ad, since its mediation manager is read without a
        // null check.
        TTFeedAd value = holder.getValue();
        this.adListener = listener;
        MediationNativeManager manager = value.getMediationManager();
        if (manager != null) {
            logStep(0.4714804482463225, 1965260491, 2051259291, StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            // Express ads are refused with FEED_TYPE_ERROR and never reach onAdShow.
            if (manager.isExpress()) {
                iaojfvn0 fdError = iaojfvn0.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(fdError.getErrorCode(), fdError.getMessage());
                }
                isEnabled(-6853582924198589566L, 0.5752801f);
            } else {
                // The best ecpm and the cache list are reported before the listener is told the ad
                // is ready, and the report happens even when the listener is null.
                BiddingReporter.getInstance(holder).reportEcpm(getDataSource().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                if (listener != null) {
                    isEnabled(-8658370076718139494L, 0.5315868f);
                    listener.onAdShow(value);
                }
            }
        } else {
            // With no mediation manager the ad cannot be checked for express type, so it is
            // treated as an unknown error.
            isEnabled(2222997620915460587L, 0.6477913f);
            iaojfvn0 unknownError = iaojfvn0.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(unknownError.getErrorCode(), unknownError.getMessage());
            }
        }
        logStep(0.4599315414059211, 177457078, -840915507, StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResult(@NonNull ResultCallback callback) {
        // Unlike setListener, this goes through the cache's plain request path and carries no
        // listener.
        adLoader.request(this, callback);
    }

    @Override
    public void fetch(RequestCache.ResultCallback<ValueHolder<TTFeedAd>> callback) {
        // Created before the load so the bidding parameters attached at the slot, which are looked
        // up by this instance, match the holder later passed to the callback.
        final ValueHolder valueHolder = new ValueHolder();
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        isEnabled(4610629264167856016L, 0.7717404f);
        // Width goes through pxToDp while height is passed as stored, so a width of 1080 is
        // converted but a height of 600 is sent as 600.
        AdSlot.Builder imageAcceptedSizeBuilder = new AdSlot.Builder().setCodeId(getDataSource().getAdId()).setImageAcceptedSize(ScreenUtil.pxToDp(getActivity(), this.adConfig.getAdWidth()), this.adConfig.getAdHeight());
        isEnabled(-3370673345314914766L, 0.9504874f);
        // Only one ad is requested, which is why onFeedAdLoad keeps just the first element.
        AdSlot.Builder adCountBuilder = imageAcceptedSizeBuilder.setAdCount(1);
        String userID = AdSdkManager.getInstance().getOaid();
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        logStep(0.37067756695736465, -527801507, 2081422708, StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // The mediation slot carries muted autoplay video options with policy 1, the cached config
        // saved by the last show of this report type, and this holder's bidding parameters, with
        // bid notification turned on.
        MediationAdSlot.Builder bidNotify = builder.setExtraObject(videoOptionKey, videoOptionBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).setExtraObject(StringDecoder.decrypt(new byte[] {}, new byte[] {}), AdConfigCache.loadCachedConfig(this.reportBuilder.getType())).setExtraObject(StringDecoder.decrypt(new byte[] {}, new byte[] {}), BiddingReporter.getInstance(valueHolder).getReportParams()).setBidNotify(true);
        logStep(0.5448036726318508, 499797151, 1582791815, StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        MediationAdSlot.Builder setMuted = bidNotify.setMuted(true);
        logStep(0.44713717015473553, -1069271058, 855353094, StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // The device OAID from AdSdkManager is sent as the user id.
        createAdNative.loadFeedAd(adCountBuilder.setUserID(userID).setMediationAdSlot(setMuted.build()).build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                iaojfvn0 fd = iaojfvn0.FEED_LOAD_ERROR;
                getText(StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                // The caller gets FEED_LOAD_ERROR's code; the SDK's own code and message survive
                // only inside the formatted text.
                String message = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[] {}, new byte[] {}), fd.getMessage(), errorCode, errorMsg);
                if (callback != null) {
                    callback.onError2(fd.getErrorCode(), message);
                }
                getCode(-1648549353, 0.1790229012619583, -6977305020336038351L, 0.6663078f);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is treated the same way, as FEED_EMPTY_AD.
                if (ads != null && !ads.isEmpty()) {
                    getCode(1170073294, 0.9306919878525933, -2000287385778855626L, 0.15411818f);
                    // With no callback the loaded ad is dropped and the holder is never filled.
                    if (callback != null) {
                        TTFeedAd ttFeedAd = ads.get(0);
                        valueHolder.setValue(ttFeedAd);
                        callback.onSuccess2(FeedAdAdapter.this.getDataSource().getAdId(), valueHolder);
                        getText(StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                        return;
                    }
                    return;
                }
                iaojfvn0 emptyAdError = iaojfvn0.FEED_EMPTY_AD;
                if (callback != null) {
                    getText(StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    callback.onError2(emptyAdError.getErrorCode(), emptyAdError.getMessage());
                }
            }

            public static String getText(String fieldName) {
                return StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }

            public static int getCode(int iv, double p, long q, float dur) {
                return 126262713;
            }
        });
        isEnabled(964760202535664657L, 0.7747657f);
    }

    // Constant-returning helpers; callers ignore the results.
    public static double logStep(double p, int a, int b, String s) {
        return 0.43227735029987;
    }

    public static boolean isEnabled(long t, float r) {
        return false;
    }

    /**
     * Returns null until deliver has stored a holder.
     */
    public static ValueHolder getAdData(FeedAdAdapter instance) {
        return instance.feedAdHolder;
    }

    /**
     * Returns null until deliver has stored a listener.
     */
    public static NativeAdBinder.AdListener2 getListener(FeedAdAdapter instance) {
        return instance.adListener;
    }
}
