/*
 * Contract for an object that takes a Context and a LifecycleOwner, exposes that owner and a
 * LifecycleBinder, and reports whether it is active.
 */
package ads.core;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.bridge.LifecycleBinder;

public interface LifecycleBridge {

    void attachContext(Context context);

    void bindOwner(LifecycleOwner owner);

    public LifecycleBinder getLifecycleAdapter();

    boolean isActive();

    public LifecycleOwner getOwner();
}
