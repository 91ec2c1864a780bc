/*
 * Contract for an ad's lifecycle: load into a container, show, then destroy. Results go to an
 * event listener whose callbacks are marked to run on the main thread.
 */
package app.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.core3.ResultListener;

public interface AdController {
    /*
     * 加载广告
     * */
    void loadAd(ViewGroup container, @NonNull AdEventListener listener);

    /*
     * 展示广告
     * */
    void showAd(ViewGroup container, @NonNull AdEventListener listener, boolean hotAds);

    /*
     * 销毁广告
     * */
    void destroyAd();

    /**
     * Combines dislike reporting with ResultListener so one object can receive both kinds of
     * callback.
     */
    interface ExtendedAdController extends DislikeAdListener,
            ResultListener {
    }
    interface DislikeAdListener extends AdEventListener{
         void onDislike();
    }
    interface AdEventListener {
        /*
         * 错误回调
         **/
        @MainThread
        void onError(int code, String message);

        /*
         * 广告被点击
         * */
        @MainThread
        void onAdClicked();

        /*
         * 广告展示
         * */
        @MainThread
        void onAdShow();
    }
}
