/*
 * Callers either load an ad into a container or show one with a cached flag, then destroy it;
 * onAdShow carries the code id and ecpm as strings.
 */
package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * 开屏类广告：加载后放进容器展示，回调展示、点击、关闭、跳过、超时和失败。
 */
public interface AdLoader {

    void loadAd(ViewGroup container, @NonNull AdCallback callback);

    void showAd(ViewGroup container, @NonNull AdCallback callback, boolean cached);

    void destroy();

    interface AdCallback {
        void onAdShow(String codeId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int code, String message);
    }
}
