/*
 * Callers set an AdListener2 first, then register the page's container and view lists so the SDK
 * can bind taps to the ad, and call release to free the ad.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 自渲染信息流 / Draw 广告：加载结果经 AdListener2 回调，再把广告绑定到页面上的视图。
 */
public interface NativeAdBinder {

    void setListener(AdListener2 listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> views, List<View> clickViews,
                                    List<View> creativeViews, TTNativeAd.AdInteractionListener listener,
                                    IMediationViewBinder viewBinder);

    void release();

    interface AdListener2 {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
