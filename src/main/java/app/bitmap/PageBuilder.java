/*
 * Collects the settings for one ad request (page, container, slot strings, counts and flags)
 * behind chainable setters and plain getters, and the bridge's show methods read them. The page is
 * held weakly, and isActivityGone tells whether it can still be used. Retry state also lives here:
 * advanceRetry counts attempts against retryLimit, and isLoading with clearUrl lets a request drop
 * its preload url and try again.
 */
package app.bitmap;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * 广告请求参数：发起的页面、广告位（heading 等槽位）、容器和展示选项，
 * 交给 {@link app.bridge.ServiceBridge} 的各个展示方法。
 */
public class PageBuilder {
    /**
     * Held weakly so a pending request doesn't keep a closed page in memory; getActivity returns
     * null once it is collected.
     */
    private final WeakReference<Activity> activityRef;
    private ViewGroup container;
    /** 主广告位 */
    private String heading;
    /** 全屏视频广告位 */
    private String referer;
    /** 插屏广告位 */
    private String caption;
    /** 全屏插屏广告位 */
    private String subtitle;
    /** 开屏广告位 */
    private String footer;
    /**
     * url and tag together decide isLoading; setUrlAndTag writes both, while clearUrl resets only
     * url.
     */
    private String url;
    private String tag;
    private String description;
    private String dialogTitle;
    private String dialogMessage;
    private String dialogButton;
    private String name;
    private int type;
    private int mode;
    private int depth;
    private int priority;
    private int retryCount;
    private int retryLimit;
    private int width;
    private int maxItems;
    private int offset;
    private int limit;
    private int interstitialStyle;
    private boolean interstitialOption;
    /**
     * clickable and dismissible start true; every other flag starts false, every int at 0 and
     * every string at null.
     */
    private boolean clickable = true;
    private boolean dismissible = true;
    private boolean scrollable;
    private boolean pinned;
    private boolean secure;
    private boolean expanded;
    private boolean mixAd;
    private boolean fullVideo;

    /**
     * Only the activity is set; every slot, container and option keeps its default until a setter
     * assigns it.
     */
    public PageBuilder(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public PageBuilder(Activity activity, String heading) {
        this(activity);
        this.heading = heading;
    }

    public PageBuilder(Activity activity, ViewGroup container) {
        this(activity);
        this.container = container;
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    /** 页面已关闭或正在关闭 */
    public boolean isActivityGone() {
        Activity activity = getActivity();
        // A null activity also covers a page whose weak reference has already been cleared.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Setters return this so they chain, e.g. new PageBuilder(a).setHeading(s).setType(1) yields
     * one configured builder.
     */
    public PageBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public String getHeading() {
        return heading;
    }

    public PageBuilder setHeading(String heading) {
        this.heading = heading;
        return this;
    }

    public String getReferer() {
        return referer;
    }

    public PageBuilder setReferer(String referer) {
        this.referer = referer;
        return this;
    }

    public PageBuilder setHeadingAndReferer(String heading, String referer) {
        this.heading = heading;
        this.referer = referer;
        return this;
    }

    /** 激励视频、全屏视频、插屏三个广告位 */
    public PageBuilder setHeaderInfo(String heading, String referer, String caption) {
        this.heading = heading;
        this.referer = referer;
        this.caption = caption;
        return this;
    }

    public String getCaption() {
        return caption;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public PageBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public String getFooter() {
        return footer;
    }

    public PageBuilder setFooter(String footer) {
        this.footer = footer;
        return this;
    }

    /** 混合视频（激励、全屏、插屏任选其一） */
    public boolean isMixAd() {
        return mixAd;
    }

    /**
     * Stores the mixAd flag that isMixAd returns.
     */
    public PageBuilder setReady(boolean mixAd) {
        this.mixAd = mixAd;
        return this;
    }

    public boolean isFullVideo() {
        return fullVideo;
    }

    /** true：按全屏视频展示，false：按激励视频展示 */
    public PageBuilder configureFallback(boolean fullVideo) {
        this.fullVideo = fullVideo;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public boolean hasUrl() {
        return !TextUtils.isEmpty(url);
    }

    /** 带预加载地址的请求失败后，去掉地址再请求一次 */
    public boolean isLoading() {
        // Example: url null with tag "x" gives true; url "u" with tag null gives true; both empty
        // gives false. clearUrl leaves tag in place, so a builder with a tag still reports true
        // after it.
        return hasUrl() || !TextUtils.isEmpty(tag);
    }

    public PageBuilder setUrlAndTag(String url, String tag) {
        this.url = url;
        this.tag = tag;
        return this;
    }

    /**
     * Only url is reset, and hasUrl turns false afterwards.
     */
    public PageBuilder clearUrl() {
        this.url = null;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public String getDialogTitle() {
        return dialogTitle;
    }

    public String getDialogMessage() {
        return dialogMessage;
    }

    public String getDialogButton() {
        return dialogButton;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public PageBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public int getMode() {
        return mode;
    }

    public int getDepth() {
        return depth;
    }

    public PageBuilder setDepth(int depth) {
        this.depth = depth;
        return this;
    }

    /** 本轮已展示的次数 */
    public int getPriority() {
        return priority;
    }

    public PageBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public PageBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public PageBuilder setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
        return this;
    }

    /** 还能自动重试时计一次并返回 true */
    public boolean advanceRetry() {
        // retryCount changes only here or through setRetryCount. With retryLimit 2 and count 0,
        // successive calls return true, true, then false; with the default limit of 0, the first
        // call already returns false.
        if (retryCount < retryLimit) {
            retryCount++;
            return true;
        }
        return false;
    }

    public int getWidth() {
        return width;
    }

    public int getMaxItems() {
        return maxItems;
    }

    public int getOffset() {
        return offset;
    }

    public int getLimit() {
        return limit;
    }

    public int getInterstitialStyle() {
        return interstitialStyle;
    }

    public boolean getInterstitialOption() {
        return interstitialOption;
    }

    public boolean isClickable() {
        return clickable;
    }

    public PageBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public boolean isScrollable() {
        return scrollable;
    }

    public boolean isPinned() {
        return pinned;
    }

    public boolean isSecure() {
        return secure;
    }

    public PageBuilder setSecure(boolean secure) {
        this.secure = secure;
        return this;
    }

    public boolean isExpanded() {
        return expanded;
    }
}
