package app.bridge;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.device.ResultCallback;

/**
 * 把视图绑定到 LifecycleOwner：页面可见（resumed）时回调 true，暂停或销毁时回调 false；销毁后自动解绑。
 */
public class LifecycleBinder implements LifecycleEventObserver {
    private LifecycleOwner owner;
    private ResultCallback callback;

    public LifecycleBinder(LifecycleOwner owner, ResultCallback callback) {
        bind(owner, callback);
    }

    public void bind(LifecycleOwner owner, ResultCallback callback) {
        unregister();
        this.owner = owner;
        this.callback = callback;
        if (owner != null) {
            owner.getLifecycle().addObserver(this);
        }
    }

    public LifecycleOwner getOwner() {
        return owner;
    }

    public void unregister() {
        if (owner != null) {
            owner.getLifecycle().removeObserver(this);
        }
        owner = null;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            callback.onResult(true);
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            callback.onResult(false);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            unregister();
        }
    }
}
