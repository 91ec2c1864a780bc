/*
 * A mutable options object for one ad request, filled through setters that return this so calls
 * chain. The retry path changes its state: clear and configure give up the single fallback retry
 * and switch to the default slot, and configure can first swap the container and the slot code.
 */
package ad.preload;

import android.view.ViewGroup;

import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;

/**
 * 一次广告请求的选项：广告位（title）、容器、竖屏、宽高、是否预加载（autoDismiss），以及失败时可否
 * 换平台默认广告位再试一次（dismissOnTouch）；用过这次重试后（clear）或一开始就指定（setCompact）时走默认广告位（ready）。
 */
public class BannerConfig {
    private String title;
    private ViewGroup container;
    private boolean fullScreen;
    private boolean autoDismiss;
    /**
     * True while one retry with the platform's default slot is still allowed; clear turns it off.
     */
    private boolean dismissOnTouch;
    /**
     * True means the default slot is used. It is set by setCompact or by clear, and clear never
     * resets it.
     */
    private boolean ready;
    private int padding;
    private int minCount;
    private int layoutType;
    private boolean removeOnClick;

    public String getTitle() {
        return title;
    }

    public BannerConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public BannerConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public BannerConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    /** 视频方向：竖屏或横屏 */
    public int getOrientation() {
        // fullScreen true picks vertical and false picks horizontal.
        return fullScreen ? ahbqohfdw0.VIDEO_ORIENTATION_VERTICAL : ahbqohfdw0.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public BannerConfig setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    public boolean isDismissOnTouch() {
        return dismissOnTouch;
    }

    public BannerConfig setDismissOnTouch(boolean dismissOnTouch) {
        this.dismissOnTouch = dismissOnTouch;
        return this;
    }

    public boolean isReady() {
        return ready;
    }

    /** 直接走平台的默认广告位（不按广告位代码挑） */
    public BannerConfig setCompact(boolean compact) {
        this.ready = compact;
        return this;
    }

    public int getPadding() {
        return padding;
    }

    public BannerConfig setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    public int getMinCount() {
        return minCount;
    }

    public BannerConfig setMinCount(int minCount) {
        this.minCount = minCount;
        return this;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }

    /** 用掉重试机会，之后走默认广告位 */
    public BannerConfig clear() {
        // The retry flag drops and the default-slot flag rises together, so a second failure finds
        // no retry left.
        dismissOnTouch = false;
        ready = true;
        return this;
    }

    /** 换容器和广告位后重试（为 null 的不变），同 {@link #clear()} */
    public BannerConfig configure(ViewGroup container, String title) {
        // Null arguments keep the current values, so configure(null, null) does only what clear
        // does.
        if (container != null) {
            this.container = container;
        }
        if (title != null) {
            this.title = title;
        }
        return clear();
    }
}
