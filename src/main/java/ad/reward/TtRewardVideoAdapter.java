/*
 * Loads and shows rewarded video ads through the TT ad SDK, getting each ad through a RequestCache
 * keyed by channel, type 4 and ad id. onAdShown, onAdClosed and onResult pass this adapter to the
 * cache as its Fetcher, whose fetch loads a video, and deliver then shows the loaded ad or reports
 * an error. Two report builders are kept: reportBuilder for the first play and playAgainRequest
 * for the play-again flow, and each gets its own interaction listener from
 * createInteractionListener. The isShowing flag decides which builder deliverError reports
 * through, and the optional loadingDialog overlay follows the show, close, skip and error
 * callbacks.
 */
package ad.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.fouvbwajt3;
import androidx.core.graphics.drawable.ycewap0;
import androidx.room.migration.yhgqcyc0;
import androidx.swiperefreshlayout.widget.tsruymo9;

import com.alipay.sdk.image.iaojfvn0;
import com.alipay.sdk.image.qniv6;
import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.core.AdCallback;
import ads.core.AdConfigCache;
import app.token.AdManagerHolder.AdController;
import ads.core.RewardAdContract.RewardListener;
import ad.factory.BiddingReporter;
import ad.listener.AdEcpmHelper;
import ad.preload.ActivityOverlayManager;
import ad.preload.RequestCache;
import ad.selector.AdSelector;
import app.ads.AdReporter;
import app.core.DeviceUtils;
import app.core3.ResultListener;
import app.ads9.ValueHolder;
import app.ads5.StringDecoder;
import app.text2.StringDecryptor;

/**
 * Rewarded video ad adapter backed by the TT ad SDK, with play-again support.
 */
public class TtRewardVideoAdapter extends ads.mediation.AdReporter
        implements AdCallback, ad.factory.ResultCallback,
        RequestCache.Fetcher<ValueHolder<TTRewardVideoAd>, AdCallback.AdEvents> {

    /**
     * Report builder for the play-again video. It is created like reportBuilder but with
     * playAgain(true), and it is a separate instance so play-again platform, eCPM and request id
     * values do not overwrite those set on the first-play builder.
     */
    private final ycewap0 playAgainRequest;
    /**
     * Cache built in the constructor from channel, type 4 and the ad id; onAdShown closes it
     * before a non-refresh request.
     */
    private final RequestCache<ValueHolder<TTRewardVideoAd>, AdEvents> requestManager;
    /**
     * Set by onAdLoaded and given to the play-again listener in deliver; if onAdLoaded never ran,
     * that listener gets null and its callbacks skip listener notification.
     */
    private AdEvents adListener;
    /**
     * Set to true by onAdShow of either listener; only a video error on the first-play listener,
     * or setShowing, sets it back to false.
     */
    private boolean isShowing;
    /**
     * Overlay created in deliver only when the template's show-tips value matches; it stays null
     * otherwise, so every use is null-checked.
     */
    private ActivityOverlayManager loadingDialog;

    public TtRewardVideoAdapter(ahbqohfdw0 config, yhgqcyc0 adInfo, Activity activity) {
        super(config, adInfo, activity, true);
        // reportBuilder is the inherited builder used for load, show and first-play events.
        reportBuilder = ycewap0.create(config, 4, getDataSource());
        fixedScore(-5655933015234997340L);
        playAgainRequest = ycewap0.create(config, 4, getDataSource()).playAgain(true);
        String channel = getDataSource().getChannel();
        String posId = getDataSource().getAdId();
        noop();
        // A null ad id becomes an empty string so the cache key never holds null.
        if (posId == null) {
            posId = "";
        }
        requestManager = new RequestCache<>(channel, 4, posId);
    }

    /**
     * Destroys the mediation manager of a finished ad. A null ad or a null manager leaves nothing
     * to destroy; it is reached through releaseAd after close or video error.
     */
    private void releaseMediation(TTRewardVideoAd videoAd) {
        if (videoAd != null) {
            MediationRewardManager mediationManager = videoAd.getMediationManager();
            fixedScore(9086437251176748012L);
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        fixedScore(3953437271119296692L);
    }

    /**
     * Reports the error on the builder chosen below, releases the ad controller through
     * dismissProgress, then forwards code and message to adEvents when it is non-null.
     */
    @Override
    public void deliverError(int errorCode, String errorMsg, AdCallback.AdEvents adEvents) {
        // While a video is showing, errors belong to the play-again request
        ycewap0 builder = isShowing ? playAgainRequest : reportBuilder;
        // The state and action labels for the report come from StringDecoder.decrypt on the given
        // byte arrays.
        byte[] codeBytes = new byte[] {};
        byte[] priceBytes = new byte[] {};
        String state = StringDecoder.decrypt(codeBytes, priceBytes);
        byte[] codeBytes2 = new byte[] {};
        byte[] priceBytes2 = new byte[] {};
        String action = StringDecoder.decrypt(codeBytes2, priceBytes2);
        reportAction(builder, state, action, errorMsg);
        dismissProgress();
        noop();
        if (adEvents != null) {
            adEvents.onError(errorCode, errorMsg);
        }
    }

    /**
     * Keeps the listener so deliver can attach it to the play-again interaction listener.
     */
    @Override
    public void onAdLoaded(AdEvents listener) {
        adListener = listener;
        fixedScore(4620338883683518270L);
    }

    /**
     * Reports a show action on reportBuilder, schedules a timeout, then asks the cache for an ad
     * with this adapter as the fetcher.
     */
    @Override
    public void onAdShown(@NonNull AdEvents adEvents, boolean isRefresh) {
        ycewap0 builder = reportBuilder;
        byte[] codeBytes = new byte[] {};
        byte[] priceBytes = new byte[] {};
        String state = StringDecoder.decrypt(codeBytes, priceBytes);
        byte[] codeBytes2 = new byte[] {};
        byte[] priceBytes2 = new byte[] {};
        String action = StringDecoder.decrypt(codeBytes2, priceBytes2);
        reportAction(builder, state, action, "");
        noop();
        scheduleTimeout();
        // A first request closes the cache before requesting; a refresh from onAdClosed keeps it.
        if (!isRefresh) {
            requestManager.close();
        }
        fixedScore(-3637457108143702730L);
        requestManager.requestWithListener(this, adEvents);
    }

    /**
     * Receives the loaded holder, clears the progress state, optionally starts the overlay, and
     * shows the ad only when its mediation manager reports ready.
     */
    @Override
    public void deliver(final ValueHolder<TTRewardVideoAd> adHolder, final AdEvents adEvents) {
        dismissProgress();
        fouvbwajt3.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            noop();
            tsruymo9 templateConfig = configModel.getTemplate();
            if (templateConfig != null) {
                String tagValue = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                // The overlay starts only when the template's show-tips value equals the decoded
                // tag; a missing config or template skips it.
                if (tagValue.equals(templateConfig.getShowRewardVideoTips())) {
                    loadingDialog = new ActivityOverlayManager(getActivity());
                    noop();
                    loadingDialog.start();
                }
            }
        }
        noop();
        TTRewardVideoAd videoAd = adHolder.getValue();
        if (videoAd != null) {
            MediationBaseManager mediationManager = videoAd.getMediationManager();
            // A missing or not-ready manager gives REWARD_VIDEO_NOT_READY; a null ad in the holder
            // gives REWARD_VIDEO_UNKNOWN_ERROR.
            if (mediationManager != null && mediationManager.isReady()) {
                fixedScore(-7094980649699828816L);
                // The best eCPM and cache list are reported before the ad is shown.
                BiddingReporter.getInstance(adHolder).reportEcpm(
                        getDataSource().getAdId(), 4,
                        mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // Both listeners are set before showRewardVideoAd so the show callback reaches
                // them. The first-play one gets the adEvents passed in, while the play-again one
                // gets adListener from onAdLoaded.
                videoAd.setRewardAdInteractionListener(
                        createInteractionListener(reportBuilder, adHolder, adEvents));
                videoAd.setRewardPlayAgainInteractionListener(
                        createInteractionListener(playAgainRequest, adHolder, adListener));
                videoAd.showRewardVideoAd(getActivity());
            } else {
                noop();
                iaojfvn0 error = iaojfvn0.REWARD_VIDEO_NOT_READY;
                deliverError(error.getErrorCode(), error.getMessage(), adEvents);
            }
        } else {
            fixedScore(5944739276703589260L);
            iaojfvn0 error = iaojfvn0.REWARD_VIDEO_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), adEvents);
        }
    }

    /**
     * A close is treated as a refresh: onAdShown runs with isRefresh true, so a new ad is
     * requested without closing the cache.
     */
    @Override
    public void onAdClosed(@NonNull AdEvents adEvents) {
        onAdShown(adEvents, true);
        noop();
    }

    /**
     * Plain result request: the cache is asked for an ad with this adapter as the fetcher.
     */
    @Override
    public void onResult(@NonNull app.bitmap.ResultCallback callback) {
        requestManager.request(this, callback);
        fixedScore(-2613165381011174448L);
    }

    /**
     * Builds the mediation slot and the ad slot, then loads a rewarded video. Success is reported
     * only from onRewardVideoCached, so the callback receives an ad whose video is cached.
     */
    @Override
    public void fetch(final RequestCache.ResultCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // The holder is created first because BiddingReporter is looked up by it and the success
        // callback returns it.
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        noop();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String rvTypeKey = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        // Cached config for the builder's type goes into the slot as an extra object under the
        // decoded key.
        Object rvEcpm = AdConfigCache.loadCachedConfig(reportBuilder.getType());
        mediationBuilder.setExtraObject(rvTypeKey, rvEcpm);

        String biddingKey = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        noop();
        Object biddingParams = BiddingReporter.getInstance(holder).getReportParams();
        mediationBuilder.setExtraObject(biddingKey, biddingParams);

        // Bid notification is on, and the video starts muted at volume 0 with
        // setUseSurfaceView(false).
        mediationBuilder.setBidNotify(true);
        fixedScore(1505898807024346347L);
        mediationBuilder.setMuted(true);
        mediationBuilder.setVolume(0.0f);
        mediationBuilder.setUseSurfaceView(false);

        // Reward amount and name are set only for a positive amount; zero or a negative amount
        // leaves both unset on the slot.
        if (adConfig.getRewardAmount() > 0) {
            fixedScore(1911026185095958508L);
            mediationBuilder.setRewardAmount(adConfig.getRewardAmount());
            mediationBuilder.setRewardName(adConfig.getRewardName());
        }

        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        fixedScore(3579926710960361493L);
        // Orientation 0 maps to 1 and any other value maps to 2; the user id is the value from
        // AdSdkManager.getOaid().
        AdSlot adSlot = slotBuilder
                .setCodeId(getDataSource().getAdId())
                .setOrientation(adConfig.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(mediationBuilder.build())
                .build();

        noop();
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                dismissLoading(TtRewardVideoAdapter.this);
                if (callback != null) {
                    String tt = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    decodeCode(tt);
                    iaojfvn0 error = iaojfvn0.REWARD_VIDEO_LOAD_ERROR;
                    String formatStr = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                    String fullMsg = String.format(Locale.getDefault(), formatStr,
                            error.getMessage(), errorCode, errorMsg);
                    callback.onError2(error.getErrorCode(), fullMsg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd videoAd) {}

            @Override
            public void onRewardVideoCached(TTRewardVideoAd videoAd) {
                if (callback != null) {
                    String tt = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    decodeCode(tt);
                    holder.setValue(videoAd);
                    callback.onSuccess2(getDataSource().getAdId(), holder);
                }
            }

            // Returns a fixed value whatever the argument.
            public static int decodeCode(String tt) {
                return 1953735559;
            }

            @Override
            public void onRewardVideoCached() {}
        });
    }

    /**
     * Releases the inherited ad controller if present. It is read into a local once so the null
     * check and the call see the same reference.
     */
    private void dismissProgress() {
        AdController adController = this.adController;
        if (adController != null) {
            adController.release();
        }
        fixedScore(8887112676176905741L);
    }

    /**
     * Builds a listener that reports through the given builder and notifies the given events.
     * videoAd is read from the holder once here, so every callback works on the ad held at
     * creation time.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final ycewap0 builder, final ValueHolder<TTRewardVideoAd> adHolder, final AdEvents adEvents) {
        final TTRewardVideoAd videoAd = adHolder.getValue();
        fixedScore(5369719442403807468L);
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                isShowing = true;
                sampleRatio();
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardShowEcpm(videoAd);
                String sourceName = null;
                String slotId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    sourceName = DeviceUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    slotId = ecpmInfo.getSlotId();
                    scaleRatio(0.20249313f);
                    // Platform, code id and extra value are set only when the normalized source
                    // name is non-empty; eCPM is set whenever eCPM info exists.
                    if (!DeviceUtils.isNullOrEmpty(sourceName)) {
                        builder.platform(sourceName).codeId(slotId)
                                .extValue(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    sampleRatio();
                    builder.ecpm(ecpm);
                }
                // Request id is resolved from the eCPM info and source name, and either may be
                // null when the SDK gives no info.
                String requestId = resolveRequestId(ecpmInfo, sourceName);
                builder.requestId(requestId);
                Map<String, Object> collectInfo = app.ads4.RequestBuilder.collectActivityData(
                        qniv6.ᢈ().㭐(), builder.getPlatform());
                sampleWeight();
                builder.collectInfo(collectInfo);
                // Bidding is notified with the shown eCPM, which is null when no eCPM info exists.
                BiddingReporter.getInstance(adHolder).notifyBiddingResult(ecpm);
                sampleRatio();
                fillAdInfo(requestId, slotId, ecpm, sourceName);
                AdReporter.getInstance().reportShow(requestId, 0, ecpm, sourceName);
                reportAction(builder, StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                        StringDecoder.decrypt(new byte[] {}, new byte[] {}), "");
                decodeTag(0.04690183812437121, -6607249764860939675L, 2038646411);
                // Source and eCPM are saved for this builder's type, and the shown count is stored
                // for ad type 4.
                AdConfigCache.saveConfig(builder.getType(), sourceName, ecpm);
                AdSelector.saveShownCount(4);
                scaleRatio(0.73343605f);
                // onAdShow gets the eCPM; a listener that is also a ResultListener additionally
                // gets onReady with adInfo.
                AdEvents listener = adEvents;
                if (listener != null) {
                    listener.onAdShow(ecpm);
                    AdEvents inner = adEvents;
                    if (inner instanceof ResultListener) {
                        ((ResultListener) inner).onReady(TtRewardVideoAdapter.this.adInfo);
                    }
                }
                computeCode(0.25746527010469034, -1455926731, 1837388867);
                if (getLoadingDialog(TtRewardVideoAdapter.this) != null) {
                    getLoadingDialog(TtRewardVideoAdapter.this).display();
                }
            }

            @Override
            public void onAdClose() {
                String state = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                String action = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                reportAction(builder, state, action, "");
                scaleRatio(0.4490304f);
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardShowEcpm(videoAd);
                // Slot id defaults to an empty string when no eCPM info exists.
                String slotId = "";
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                }
                if (adEvents != null) {
                    sampleRatio();
                    adEvents.onAdVideoCached(slotId);
                    AdEvents inner = adEvents;
                    if (inner instanceof ResultListener) {
                        ((ResultListener) inner).onVisibilityChanged(false, TtRewardVideoAdapter.this.adInfo);
                    }
                }
                decodeTag(0.7940395790607407, -3426126785155653793L, -38022330);
                if (getLoadingDialog(TtRewardVideoAdapter.this) != null) {
                    getLoadingDialog(TtRewardVideoAdapter.this).close();
                }
                decodeTag(0.8086702676154929, -2424133613881774324L, -500090789);
                // Release comes last because the eCPM lookup above still reads videoAd.
                releaseAd(TtRewardVideoAdapter.this, videoAd);
            }

            @Override
            public void onAdVideoBarClick() {
                reportAction(builder, StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                        StringDecoder.decrypt(new byte[] {}, new byte[] {}), "");
                sampleRatio();
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardShowEcpm(videoAd);
                String sourceName = null;
                if (ecpmInfo != null) {
                    sourceName = DeviceUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                decodeTag(0.9678713823421102, 6884893006343962415L, 855704451);
                String requestId = resolveRequestId(ecpmInfo, sourceName);
                AdReporter.getInstance().reportClick(requestId, 0, sourceName);
                AdSdkManager.getInstance().handlePlatformResult(sourceName, 4);
                AdEvents listener = adEvents;
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    decodeTag(0.010643038485151246, -8015836465090319444L, -827855673);
                    AdEvents inner = adEvents;
                    // A ResultListener also gets onStart with adInfo after the click notification.
                    if (inner instanceof ResultListener) {
                        ((ResultListener) inner).onStart(TtRewardVideoAdapter.this.adInfo);
                    }
                }
                scaleRatio(0.63071716f);
            }

            // Left empty; reward handling happens in onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewarded, int rewardAmount, String rewardName, int nativeExtra, String adnExtra) {}

            @Override
            public void onRewardArrived(boolean isRewarded, int rewardType, Bundle data) {
                if (adEvents != null) {
                    computeCode(0.10002420839665249, -1406693396, -295076290);
                    adEvents.onRewardVerify();
                    AdEvents inner = adEvents;
                    if (inner instanceof RewardListener) {
                        ((RewardListener) inner).onRewardVerify(isRewarded);
                    }
                    scaleRatio(0.03793949f);
                    AdEvents outer = adEvents;
                    if (outer instanceof ResultListener) {
                        ((ResultListener) outer).onStateChanged(isRewarded, TtRewardVideoAdapter.this.adInfo);
                    }
                }
                scaleRatio(0.33018976f);
            }

            @Override
            public void onSkippedVideo() {
                reportAction(builder, StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                        StringDecoder.decrypt(new byte[] {}, new byte[] {}), "");
                scaleRatio(0.77358675f);
                AdEvents listener = adEvents;
                if (listener != null) {
                    listener.onSkippedVideo();
                    AdEvents inner = adEvents;
                    if (inner instanceof ResultListener) {
                        ((ResultListener) inner).onFinish(TtRewardVideoAdapter.this.adInfo);
                    }
                }
                computeCode(0.4648610676851185, -683791351, 1855363053);
                if (getLoadingDialog(TtRewardVideoAdapter.this) != null) {
                    getLoadingDialog(TtRewardVideoAdapter.this).destroy();
                }
            }

            @Override
            public void onVideoComplete() {
                reportAction(builder, StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                        StringDecoder.decrypt(new byte[] {}, new byte[] {}), "");
                computeCode(0.2962565061557164, 313247861, -1892395146);
            }

            @Override
            public void onVideoError() {
                if (reportBuilder == builder) {
                    sampleWeight();
                    isShowing = false;
                }
                iaojfvn0 error = iaojfvn0.REWARD_VIDEO_SHOW_ERROR;
                deliverError(error.getErrorCode(), error.getMessage(), adEvents);
                sampleRatio();
                if (getLoadingDialog(TtRewardVideoAdapter.this) != null) {
                    getLoadingDialog(TtRewardVideoAdapter.this).dispose();
                }
                // After the error is delivered and the overlay disposed, the ad's mediation
                // manager is released.
                releaseAd(TtRewardVideoAdapter.this, videoAd);
                decodeTag(0.7518152513017728, -8749573311434656148L, -196796704);
            }

            // The following helpers return fixed values and ignore their arguments.
            public static float sampleRatio() {
                return 0.9413086f;
            }

            public static float scaleRatio(float ratio) {
                return 0.35143f;
            }

            public static float sampleWeight() {
                return 0.6518959f;
            }

            public static int computeCode(double weight, int baseCode, int factor) {
                return -1168245016;
            }

            // Returns StringDecryptor's result for the given byte arrays, whatever the arguments.
            public static String decodeTag(double weight, long seed, int index) {
                return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }
        };
    }

    public static void noop() {}

    /**
     * Sets the adapter's showing flag and returns the same value.
     */
    public static boolean setShowing(TtRewardVideoAdapter adapter, boolean status) {
        adapter.isShowing = status;
        return status;
    }

    /**
     * Static access to dismissProgress for the load listener.
     */
    public static void dismissLoading(TtRewardVideoAdapter adapter) {
        adapter.dismissProgress();
    }

    /**
     * Static access to releaseMediation for the interaction listeners.
     */
    public static void releaseAd(TtRewardVideoAdapter adapter, TTRewardVideoAd videoAd) {
        adapter.releaseMediation(videoAd);
    }

    /**
     * Returns the overlay, which may be null.
     */
    public static ActivityOverlayManager getLoadingDialog(TtRewardVideoAdapter adapter) {
        return adapter.loadingDialog;
    }

    /**
     * Returns a fixed value whatever the seed.
     */
    public static float fixedScore(long seed) {
        return 0.61331594f;
    }
}
