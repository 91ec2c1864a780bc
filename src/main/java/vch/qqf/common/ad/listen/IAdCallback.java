/*
 * An empty outer interface that only groups two nested callbacks, one for video ads and one for
 * interaction ads; implementers pick the nested interface they need.
 */
package vch.qqf.common.ad.listen;

/**
 * 广告结果回调。
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String message);

        void onVideoShow(String source);

        void onVideoSkip();

        void onMixResponse(boolean success, String adCodeId, int adType);

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        void onAdShow(String source);

        void onAdClicked();

        void onSkip();
    }
}
