/*
 * Ad manager contract. A listener is supplied either through configure, together with a flag, or
 * through setListener. The listener is told of clicks, readiness, shows, errors and skips on the
 * main thread.
 */
package app.net2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.core3.ResultListener;

public interface AdManager2 {
    void configure(AdListener2 adListener, boolean z);

    void setListener(@NonNull AdListener2 adListener);

    public interface AdListener2 {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdReady(String str);

        @MainThread
        void onAdShow(String str);

        @MainThread
        void onError(int i, String str);

        @MainThread
        void onSkip();
    }


    interface AdExtendedListener extends AdListener2, ResultListener {
    }
}
