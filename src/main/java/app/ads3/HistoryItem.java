package app.ads3;

import android.app.Activity;

import com.alipay.sdk.m.d.clfffbjl8;

import app.bitmap.PageBuilder;
import app.bitmap.UrlRotator;
import ads.core.Named;

/**
 * Defines the ad actions a host screen can trigger, such as showing, closing, preloading and
 * playing ads or opening landing and download pages. Each action takes an activity plus an id, URL
 * or text. Implementations supply the abstract actions. The default methods are entry points for
 * particular screens, and each forwards its arguments unchanged to one of those actions. Changing
 * a default therefore reroutes that screen for every implementation. isLoggedIn is the exception:
 * it reads login state from an external static call instead of delegating.
 */
public interface HistoryItem extends Named {
    @Override
    String getName();

    void showAd(Activity activity, String adId);

    void closeAd(Activity activity, String adId);

    void setInteractionCallback(UrlRotator rotatorId);

    void showInterstitial(Activity activity, String url);

    void showDialog(Activity context, int code, String title);

    void loadAd(Activity activity, PageBuilder builder);

    void openLandingPage(Activity activity, String clickText);

    void downloadApp(Activity activity, String downloadText);

    void playVideo(Activity activity, String url);

    void preloadVideo(Activity activity, String url);

    void cacheMixVideo(Activity activity, String url, String clickText);

    /** 页面路由（{@link app.ads7.AdManager2#getPageRouter()}） */
    default void openPage(Activity activity, int mode, String url) {
        // The mode is passed as showDialog's code and the url as its title.
        showDialog(activity, mode, url);
    }

    default void openPage(Activity activity, String slot) {
        // This two-argument overload routes to showInterstitial, not to showDialog as the
        // three-argument form does.
        showInterstitial(activity, slot);
    }

    default void navigateTo(Activity activity, String slot) {
        playVideo(activity, slot);
    }

    default void openSettingsPage(Activity activity, String slot) {
        openLandingPage(activity, slot);
    }

    default void openLink(Activity activity, String slot) {
        // Routes to closeAd, the same target as showAdFallback and openBindPage.
        closeAd(activity, slot);
    }

    default void openDownloadPage(Activity activity, String slot) {
        // Forwards the slot unchanged to downloadApp.
        downloadApp(activity, slot);
    }

    default void openAdPage(Activity activity, String adId) {
        showAd(activity, adId);
    }

    default void showAdFallback(Activity activity, String adId) {
        // Forwards to closeAd rather than showAd.
        closeAd(activity, adId);
    }

    default void showTip(Activity activity, String url) {
        showInterstitial(activity, url);
    }

    default void showRewardTip(Activity activity, String url) {
        showInterstitial(activity, url);
    }

    /** 用户是否已登录（SDK 的登录状态） */
    default boolean isLoggedIn() {
        // Does not go through any implementation method, so only overriding it changes where login
        // state comes from.
        return clfffbjl8.isLoggedIn();
    }

    /** 首页按类型打开的广告：1 激励视频 */
    default void openRegisterPage(Activity activity, String adId) {
        // Forwards to showAd, like openAdPage, showNewFeed, startPage, reportEvent and
        // startNpTask, so all of these share one implementation.
        showAd(activity, adId);
    }

    /** 首页按类型打开的广告：2 全屏视频 */
    default void openBindPage(Activity activity, String adId) {
        closeAd(activity, adId);
    }

    default void openLoginPage(Activity activity, String clickText) {
        // Shares openLandingPage with openSettingsPage.
        openLandingPage(activity, clickText);
    }

    default void showNewFeed(Activity activity, String adId) {
        showAd(activity, adId);
    }

    /** 结果弹窗打开时的广告 */
    default void startPage(Activity activity, String adId) {
        showAd(activity, adId);
    }

    /** 新人元宝弹窗的开屏广告 */
    default void updateState(Activity activity, String url) {
        showInterstitial(activity, url);
    }

    /** 提现处理中页面的广告 */
    default void reportEvent(Activity activity, String adId) {
        showAd(activity, adId);
    }

    /** 新人元宝领取后的广告 */
    default void startNpTask(Activity activity, String adId) {
        showAd(activity, adId);
    }

    /** The newcomer page's stage ads (interior.bsodaflcy3), loaded ahead of their turn. */
    default void sendEvent(Activity activity, String slot) {
        // sendEvent, sendAction, sendMessage and attach all forward the slot unchanged to
        // preloadVideo.
        preloadVideo(activity, slot);
    }

    default void sendAction(Activity activity, String slot) {
        preloadVideo(activity, slot);
    }

    default void sendMessage(Activity activity, String slot) {
        preloadVideo(activity, slot);
    }

    /** The drama red packet's close without the video (m.u.scismkdgiu5). */
    default void saveReward(Activity activity, String slot) {
        // Uses showInterstitial rather than a video call.
        showInterstitial(activity, slot);
    }

    /** The yuanbao widget's ad, loaded when the widget inflates (m.camera2.YuanBaoWidget). */
    default void attach(Activity activity, String slot) {
        preloadVideo(activity, slot);
    }
}
