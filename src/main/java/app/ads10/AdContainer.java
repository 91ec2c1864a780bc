/*
 * An implementation attaches its ad view to the given ViewGroup and reports through the callback;
 * destroy ends the ad.
 */
package app.ads10;

import android.view.ViewGroup;

/**
 * 放进容器里的广告（横幅、弹窗），回调展示、点击、关闭、销毁和失败。
 */
public interface AdContainer {

    void attachTo(ViewGroup container, AdContainerCallback callback);

    void destroy();

    interface AdContainerCallback {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onAdDestroyed();

        void onError(int code, String message);
    }
}
