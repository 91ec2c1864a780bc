/*
 * Describes the host that an ad module calls back into: identity strings, credentials,
 * configuration lookups, and ad lifecycle actions (init, show, preload, hide, pause, resume,
 * release) tied to an Activity. The default methods keep no state of their own. Every URL-style
 * getter funnels through getBaseUrl, which reads getAppKey. Every page-opening default forwards to
 * one of the abstract ad actions. An implementer who overrides only the abstract methods therefore
 * gets every default routed through them.
 */
package ads.fullscreen;

import android.app.Activity;
import android.content.Context;

import androidx.room.migration.rujpuwipj2;

import ads.core.Named;

public interface AdHost extends Named {
    @Override
    String getName();

    String getPackageName();
    String getVersionName();
    String getChannel();
    String getDeviceId();
    String getUserAgent();
    String getAppId();
    String getAppKey();
    String getToken();
    String getSecret();
    Class getActivityClass();

    String getConfigValue(String key);
    String getHostUrl(String region, boolean useHttps);

    void initSdk(Context context, rujpuwipj2 config);
    void showInterstitial(Activity activity);
    void showBanner(Activity activity);
    void showSplashAd(Activity activity);
    void showRewardAd(Activity activity, boolean rewarded);
    void showPopup(Activity activity);
    void preloadAd(Activity activity);
    void preloadBanner(Activity activity);
    void loadSplash(Activity activity);
    void loadNativeAd(Activity activity);
    void hideBanner(Activity activity);
    void closeAd(Activity activity);

    void resumeAd(Activity activity);
    void pauseAd(Activity activity);
    void release();
    void reportAdClick(Activity activity);

    /**
     * Falls back to getActivityClass, so a host with a single activity class need not override it.
     */
    default Class getWebActivityClass() {
        return getActivityClass();
    }

    /** 业务接口的基础地址（由宿主地址拼出），具体接口由请求路径区分；以下各业务地址同此 */
    default String getBaseUrl() {
        // Returns the app key as the base value. Each of the eleven getters below returns this
        // same value, so overriding getBaseUrl alone changes all of them.
        return getAppKey();
    }

    default String getPostUrl() {
        return getBaseUrl();
    }

    default String getRedPacketUrl() {
        return getBaseUrl();
    }

    default String getTaskProgressUrl() {
        return getBaseUrl();
    }

    default String getUrl() {
        return getBaseUrl();
    }

    default String getYuanBaoTask() {
        return getBaseUrl();
    }

    default String getRewardInfo() {
        return getBaseUrl();
    }

    default String getRewardKey() {
        return getBaseUrl();
    }

    default String getUserToken() {
        return getBaseUrl();
    }

    default String getUserId() {
        return getBaseUrl();
    }

    default String getContext() {
        return getBaseUrl();
    }

    default String getBannerService() {
        return getBaseUrl();
    }

    /** 帮助与反馈页 */
    default void openFeedback(Activity activity) {
        // Each open method forwards to an abstract ad action, so overriding that action also
        // changes the matching open method.
        showInterstitial(activity);
    }

    /** 调试信息页 */
    default void openDebugPage(Activity activity) {
        hideBanner(activity);
    }

    /** 版本信息页 */
    default void openVersion(Activity activity) {
        showBanner(activity);
    }

    /** 权限说明页（宿主的 release 打开权限列表） */
    default void openPermission(Activity activity) {
        // Ignores its activity argument, because release takes none.
        release();
    }

    /** 隐私政策页 */
    default void openPrivacy() {
        // Has no activity parameter, so it takes the current top activity from the utility
        // library's ActivityUtils and passes it to showSplashAd; openAgreement reaches the same
        // method with an explicit activity.
        showSplashAd(com.blankj.utilcode.util.ActivityUtils.getTopActivity());
    }

    /** 用户协议页 */
    default void openAgreement(Activity activity) {
        showSplashAd(activity);
    }

    /** 个人信息清单页 */
    default void openPersonalInfo(Activity activity) {
        reportAdClick(activity);
    }

    /** 调试开关 */
    default void toggleDebug(Activity activity, boolean enabled) {
        // The enabled flag is passed straight through as the rewarded argument.
        showRewardAd(activity, enabled);
    }
}
