/*
 * Defines a handler that takes an event listener, the main-thread events that listener receives
 * (dismiss, error, click and show), and a callback type joining those events with ResultListener.
 */
package ads.nativead;

import androidx.annotation.MainThread;

import app.core3.ResultListener;

public interface SplashResultHandler {
    void onResult(AdEventListener listener);

    public interface AdEventListener {
        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();
    }

    public interface SplashCallback extends AdEventListener, ResultListener {
    }
}
