package app.core3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.bftcy1;

public interface ResultListener {

    @MainThread
    void onReady(@NonNull bftcy1 key);

    @MainThread
    void onError(int code, String message);

    @MainThread
    void onStart(@NonNull bftcy1 key);

    @MainThread
    void onFinish(@NonNull bftcy1 key);

    @MainThread
    void onVisibilityChanged(boolean b, @NonNull bftcy1 key);

    void onStateChanged(boolean b, @NonNull bftcy1 key);

}
