/*
 * load reports through one listener, and loadAll also takes an immersive flag. AdDataListener adds
 * onAdData, which pairs cache info with the ad code id.
 */
package app.ads8;

import androidx.room.paging.AdCacheInfo;

/**
 * 按瀑布流顺序加载一组广告位，结果经 AdListener 回调。
 */
public interface AdTrackCallback {

    void load(AdListener listener);

    void loadAll(AdListener listener, boolean immersive);

    interface AdListener {
        void onAdShow(String adCodeId);

        void onClick();

        void onSkippedVideo();

        void onCacheInfo(AdCacheInfo info);

        void onError(int code, String message);
    }

    /** 需要缓存命中信息的监听 */
    interface AdDataListener extends AdListener {
        void onAdData(AdCacheInfo info, String adCodeId);
    }
}
