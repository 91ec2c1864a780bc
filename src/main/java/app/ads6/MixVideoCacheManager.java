package app.ads6;

import android.app.Activity;

import app.ads10.AdCallbacks;
import app.ads3.HistoryItem;
import app.ads7.AdManager2;
import app.bitmap.PageBuilder;
import app.bitmap.UrlRotator;
import app.bridge.ServiceBridge;

/**
 * The ad-page service that the Application registers as {@link HistoryItem}
 * ({@link AdManager2#getUserService()}): each call shows or caches the ad of one slot through the ad
 * service ({@link AdManager2#getAnalyticsService()}): reward, full-screen and mix videos, interstitials.
 */
public class MixVideoCacheManager implements HistoryItem {
    private static final AdCallbacks.AdVideoListener VIDEO_DONE = new AdCallbacks.AdVideoListener() {
    };
    private static final AdCallbacks.AdInteractionListener INTERACTION_DONE = new AdCallbacks.AdInteractionListener() {
    };

    @Override
    public String getName() {
        return getClass().getName();
    }

    @Override
    public String getVersion() {
        return "1";
    }

    /** Reward video of the slot. */
    @Override
    public void showAd(Activity activity, String adId) {
        ServiceBridge ads = AdManager2.getAnalyticsService();
        if (ads != null) {
            ads.showVideoAd(new PageBuilder(activity, adId).configureFallback(false), VIDEO_DONE);
        }
    }

    /** Full-screen video of the slot (the fallback form). */
    @Override
    public void closeAd(Activity activity, String adId) {
        ServiceBridge ads = AdManager2.getAnalyticsService();
        if (ads != null) {
            ads.showVideoAd(new PageBuilder(activity, adId).configureFallback(true), VIDEO_DONE);
        }
    }

    /** Runs a video task (its slots in turn). */
    @Override
    public void setInteractionCallback(UrlRotator rotatorId) {
        ServiceBridge ads = AdManager2.getAnalyticsService();
        if (ads != null && rotatorId != null) {
            ads.onRecordSave(rotatorId);
        }
    }

    @Override
    public void showInterstitial(Activity activity, String url) {
        ServiceBridge ads = AdManager2.getAnalyticsService();
        if (ads != null) {
            ads.showInterstitialAd(new PageBuilder(activity, url), INTERACTION_DONE);
        }
    }

    /** The ad of this form (the builder's type) for the slot. */
    @Override
    public void showDialog(Activity context, int code, String title) {
        ServiceBridge ads = AdManager2.getAnalyticsService();
        if (ads != null) {
            ads.showVideoAd(new PageBuilder(context, title).setType(code), VIDEO_DONE);
        }
    }

    /** Preloads the ad the builder names. */
    @Override
    public void loadAd(Activity activity, PageBuilder builder) {
        ServiceBridge ads = AdManager2.getAnalyticsService();
        if (ads != null && builder != null) {
            ads.onConnect(builder);
        }
    }

    /** Full-screen interstitial of the slot. */
    @Override
    public void openLandingPage(Activity activity, String clickText) {
        ServiceBridge ads = AdManager2.getAnalyticsService();
        if (ads != null) {
            ads.onPayResult(new PageBuilder(activity, clickText), INTERACTION_DONE);
        }
    }

    @Override
    public void downloadApp(Activity activity, String downloadText) {
        preloadVideo(activity, downloadText);
    }

    @Override
    public void playVideo(Activity activity, String url) {
        showAd(activity, url);
    }

    @Override
    public void preloadVideo(Activity activity, String url) {
        loadAd(activity, new PageBuilder(activity, url));
    }

    /** Mix video: the reward or full-screen video of the first slot, else the second. */
    @Override
    public void cacheMixVideo(Activity activity, String url, String clickText) {
        ServiceBridge ads = AdManager2.getAnalyticsService();
        if (ads != null) {
            ads.showVideoAd(new PageBuilder(activity).setHeadingAndReferer(url, clickText).setReady(true), VIDEO_DONE);
        }
    }
}
