/*
 * Loads and shows a full-screen video ad through TTAdSdk, with a RequestCache keyed by channel,
 * slot type and ad ID between callers and the network. Callers enter through configure,
 * setListener or onResult, which all hand this object to the cache as its Fetcher. Its fetch loads
 * an ad, and its deliver and deliverError give a result to a listener. fetch passes an ad on only
 * once its video is cached. deliver forwards show, click, skip, complete and close events before
 * showing the ad on the current activity.
 */
package ads.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.ycewap0;
import androidx.room.migration.yhgqcyc0;

import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.preload.RequestCache;
import ad.reward.AdSdkManager;
import ads.mediation.AdReporter;
import app.ads9.ValueHolder;
import app.core3.ResultListener;
import app.net2.AdManager2;

/**
 * 穿山甲（GroMore）全屏视频：经请求缓存加载（可预加载），展示后把展示、点击、跳过、关闭交给监听。
 * 子类（如插全屏 {@code VideoAdLoader}）改写广告位类型和渠道。
 */
public class FullScreenVideoAdapter extends AdReporter implements AdManager2, ad.factory.ResultCallback,
        RequestCache.Fetcher<ValueHolder<TTFullScreenVideoAd>, AdManager2.AdListener2> {

    /**
     * One cache per adapter instance. A null ad ID is replaced before the key is built, so the key
     * never holds null.
     */
    private final RequestCache<ValueHolder<TTFullScreenVideoAd>, AdListener2> requestCache;

    public FullScreenVideoAdapter(ahbqohfdw0 config, yhgqcyc0 adInfo, Activity activity, boolean requestAd) {
        super(config, adInfo, activity, requestAd);
        // getSlotType and getDataSource are called from the constructor, so a subclass override
        // runs before that subclass's own fields are set.
        reportBuilder = ycewap0.create(config, getSlotType(), getDataSource());
        String adId = getDataSource().getAdId();
        requestCache = new RequestCache<>(getDataSource().getChannel(), getSlotType(), adId == null ? "" : adId);
    }

    /** 渠道类型（0：全屏视频） */
    public int getChannelType() {
        return 0;
    }

    public String getEventName() {
        return "";
    }

    /** 广告位类型（7：全屏视频） */
    public int getSlotType() {
        return 7;
    }

    @Override
    public void configure(AdListener2 adListener, boolean useCache) {
        // Only a false useCache closes the cache before requesting; setListener always passes true
        // and so never takes this path.
        if (!useCache) {
            requestCache.close();
        }
        requestCache.requestWithListener(this, adListener);
    }

    @Override
    public void setListener(@NonNull AdListener2 adListener) {
        configure(adListener, true);
    }

    @Override
    public void onResult(@NonNull app.bitmap.ResultCallback result) {
        requestCache.request(this, result);
    }

    @Override
    public void fetch(RequestCache.ResultCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        Activity activity = getActivity();
        // Without a live activity no native ad object can be created, so the callback gets -1 at
        // once and the SDK is not called.
        if (activity == null) {
            callback.onError2(-1, "activity gone");
            return;
        }
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getDataSource().getAdId())
                .setOrientation(adConfig.getOrientation() == 0 ? 1 : adConfig.getOrientation())
                .setUserID(AdSdkManager.getInstance().getOaid())
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                callback.onError2(code, msg);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
                holder.setValue(ad);
                callback.onSuccess2(getDataSource().getAdId(), holder);
            }
        });
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> holder, AdListener2 listener) {
        Activity activity = getActivity();
        // A null holder, a null value and a value of another type all give a null ad. That case
        // goes to deliverError, as does a missing activity.
        Object value = holder == null ? null : holder.getValue();
        TTFullScreenVideoAd ad = value instanceof TTFullScreenVideoAd ? (TTFullScreenVideoAd) value : null;
        if (ad == null || activity == null) {
            deliverError(-1, "full screen video not ready", listener);
            return;
        }
        // Read once here so every show event of this delivery reports the same ID.
        String adId = getDataSource().getAdId();
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow(adId);
                }
                // Start, finish and the completed state reach only a ResultListener. A plain
                // AdListener2 hears only show, click, skip and errors.
                if (listener instanceof ResultListener) {
                    ((ResultListener) listener).onStart(adInfo);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (listener instanceof ResultListener) {
                    ((ResultListener) listener).onFinish(adInfo);
                }
            }

            @Override
            public void onVideoComplete() {
                if (listener instanceof ResultListener) {
                    ((ResultListener) listener).onStateChanged(true, adInfo);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onSkip();
                }
            }
        });
        // The interaction listener is set before the show call, so it is already in place when the
        // ad starts reporting.
        ad.showFullScreenVideoAd(activity);
    }

    @Override
    public void deliverError(int errorCode, String errorMsg, AdListener2 listener) {
        // With a null listener the error is dropped and nothing else reports it.
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }
}
