/*
 * Callback for a native ad once it has been bound to a view.
 */
package bridge;

import com.noah.api.NativeAd;

/**
 * 诺亚自渲染广告绑定到视图后的通知。
 */
public interface NoahAdCallback {
    /**
     * The bound ad is passed along.
     */
    void onViewBound(NativeAd ad);
}
