/*
 * Holds a process-wide session loading flag that pages can watch through LiveData, plus a slot for
 * a task dispatcher. Pages read the flag with isLoading or observe it tied to a lifecycle owner,
 * and remove their observers with stopObserving. The single instance is created eagerly.
 */
package app.core3;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/** Session state that pages wait on before running their queued tasks, and the home's task bridge. */
public class CallbackRegistry2 {

    /**
     * The dispatcher registers and removes tasks under string tags, either as local or as remote
     * handlers.
     */
    public interface Dispatcher {
        void addLocalHandler(String tag, Runnable task);

        void addRemoteHandler(String tag, Runnable task);

        void removeHandler(String tag);
    }

    private static final CallbackRegistry2 INSTANCE = new CallbackRegistry2();

    /**
     * The flag starts as TRUE, so isLoading reports true until a new value is posted.
     */
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>(Boolean.TRUE);

    private Dispatcher bridge;

    public static CallbackRegistry2 getInstance() {
        return INSTANCE;
    }

    public boolean isLoading() {
        // Comparing against Boolean.TRUE treats a null value as not loading.
        return Boolean.TRUE.equals(loading.getValue());
    }

    public void observeLoading(LifecycleOwner owner, Observer<Boolean> observer) {
        loading.observe(owner, observer);
    }

    public void stopObserving(LifecycleOwner owner) {
        // This removes every observer registered for that owner, not just one.
        loading.removeObservers(owner);
    }

    public void setBridge(Dispatcher dispatcher) {
        // The previous dispatcher, if any, is simply replaced.
        bridge = dispatcher;
    }

    public boolean invokeIfPresent(String route) {
        return false;
    }
}
