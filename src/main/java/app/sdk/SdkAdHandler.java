/*
 * Interstitial ad built on the full-screen video adapter. It translates the adapter's extended
 * events into the caller's AdEventListener and forwards the keyed lifecycle events only when the
 * listener is a ResultListener.
 */
package app.sdk;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.bftcy1;
import androidx.room.migration.yhgqcyc0;

import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;

import ads.fullscreen.FullScreenVideoAdapter;
import ads.nativead.SplashResultHandler;
import app.core3.ResultListener;
import app.net2.AdManager2;

/**
 * 穿山甲（GroMore）插屏：以全屏视频加载展示，关闭时回调 onDismiss。
 */
public class SdkAdHandler extends FullScreenVideoAdapter implements SplashResultHandler {

    public SdkAdHandler(ahbqohfdw0 config, yhgqcyc0 adInfo, Activity activity) {
        super(config, adInfo, activity, false);
    }

    @Override
    public int getSlotType() {
        // Slot type 3 is the code that DeviceUtils.codeToName maps to "interaction".
        return 3;
    }

    @Override
    public void onResult(AdEventListener listener) {
        // The wrapper is registered through configure with the flag true.
        configure(new AdManager2.AdExtendedListener() {
            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onAdReady(String str) {
            }

            @Override
            public void onAdShow(String str) {
                // The show text is dropped and only the show event is forwarded.
                listener.onAdShow();
            }

            @Override
            public void onError(int i, String str) {
                // The code and message are passed through unchanged.
                listener.onError(i, str);
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onReady(@NonNull bftcy1 key) {
                // The keyed events reach only listeners that also implement ResultListener.
                if (listener instanceof ResultListener) {
                    ((ResultListener) listener).onReady(key);
                }
            }

            @Override
            public void onStart(@NonNull bftcy1 key) {
                if (listener instanceof ResultListener) {
                    ((ResultListener) listener).onStart(key);
                }
            }

            @Override
            public void onFinish(@NonNull bftcy1 key) {
                // onDismiss is sent first, and then ResultListener.onFinish, so both fire on a
                // finish.
                listener.onDismiss();
                if (listener instanceof ResultListener) {
                    ((ResultListener) listener).onFinish(key);
                }
            }

            @Override
            public void onVisibilityChanged(boolean b, @NonNull bftcy1 key) {
                if (listener instanceof ResultListener) {
                    ((ResultListener) listener).onVisibilityChanged(b, key);
                }
            }

            @Override
            public void onStateChanged(boolean b, @NonNull bftcy1 key) {
                if (listener instanceof ResultListener) {
                    ((ResultListener) listener).onStateChanged(b, key);
                }
            }
        }, true);
    }
}
