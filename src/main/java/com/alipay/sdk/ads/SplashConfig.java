/*
 * Holds settings for a splash screen and does no work of its own. The settings are tip texts
 * (loading, reloading, load error, phone and storage permission), two timeout values, a retry
 * count and flags for branding, caching and protocol consent. It also holds an optional
 * StringPredicate intercept and the Activity class to launch as the splash screen. Callers fill it
 * through the setters or the three-text constructor, and consumers read it back through the
 * getters. Most fields start at Java zero values, while shouldCache starts false,
 * mustAgreeProtocol and supportTimeoutStarted true, and maxTimeout 30_000. Only
 * setShowIconInSplashBottom returns this for chaining.
 */
package com.alipay.sdk.ads;

import android.app.Activity;

import app.text2.StringDecryptor;

import ads.nativead.StringPredicate;

import com.alipay.sdk.image.PortraitActivity;

public class SplashConfig {

    /**
     * The five tip strings are null until set; getters return null as is.
     */
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    /**
     * Defaults to 0; stored unchecked, and nothing here relates it to maxTimeout.
     */
    private long loadSplashTimeout;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    private boolean isOriginalLogicLoadSplash;
    private boolean isPauseStartSplash;
    /**
     * Defaults to 0; any int, including a negative one, is stored without validation.
     */
    private int autoRetryTimes;
    /**
     * Explicit defaults: caching off, protocol agreement required, timeout-started support on, and
     * maxTimeout 30_000 in whatever unit the reader applies.
     */
    private boolean shouldCache = false;
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;
    private long maxTimeout = 30_000;

    /**
     * 设置闪屏页指定Activity
     * 默认：{@link PortraitActivity}
     */
    private Class<? extends Activity> splashActivity;

    /**
     * Null unless setIntercept is called; the getter returns it unchanged, so readers must handle
     * null.
     */
    private StringPredicate intercept;

    /**
     * Leaves every field at its declared default, so splashActivity is null and the getter falls
     * back.
     */
    public SplashConfig() {
        constantCode();
        ignoreValues(0.5745287F, false, 0.5285151711752538);
    }

    /**
     * Sets only the three loading tips; permission tips stay null and the other fields keep their
     * defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        ignoreValues(0.3190726F, true, 0.9647150630736043);
        constantFlag(0.89383334F, 0.7940551F, -1724494410, -809500955);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        constantFlag(0.29688644F, 0.598901F, 703988381, -1426640737);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        constantRatio(0.42291063F, 231459449, 0.7665563879998073, StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        constantCode();
    }

    /**
     * The fallback is applied on each read, e.g. after setSplashActivity(null) this again returns
     * PortraitActivity.class.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? PortraitActivity.class : splashActivity;
    }

    /**
     * Null is accepted and means "use the default" through getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        constantCode();
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        constantFlag(0.6960435F, 0.65557224F, 478862279, -1923132958);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        constantFlag(0.5033594F, 0.48319817F, -2067538200, 1117306859);
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        constantRatio(0.31675678F, -639812545, 0.011000162443024264, StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * The one setter returning this, so it alone can start a call chain; the other setters return
     * void.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        constantFlag(0.53556734F, 0.47691822F, 281208637, -621420276);
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        constantRatio(0.63021314F, -2144524238, 0.3615034720691881, StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    /**
     * Backs the boolean field isOriginalLogicLoadSplash; the getter and setter only copy the
     * value.
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        this.isPauseStartSplash = pauseStartSplash;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * No range check; the stored value is returned unchanged by getAutoRetryTimes.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        constantCode();
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        ignoreValues(0.05553621F, false, 0.8780436967295604);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public StringPredicate getIntercept() {
        return intercept;
    }

    /**
     * Replaces any earlier predicate; passing null clears it.
     */
    public void setIntercept(StringPredicate intercept) {
        this.intercept = intercept;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        constantRatio(0.68648034F, -1676359964, 0.20013884232448487, StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Stored without checking it against loadSplashTimeout or requiring it to be positive.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        constantCode();
    }

    // Helpers without side effects that return fixed values
    public static float constantRatio(float ratio, int code, double weight, String text) {
        return 0.75425684F;
    }

    public static long constantCode() {
        return 5647646668367614285L;
    }

    public static void ignoreValues(float ratio, boolean flag, double weight) {}

    public static boolean constantFlag(float ratio, float otherRatio, int code, int otherCode) {
        return true;
    }
}
