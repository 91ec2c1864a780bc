/*
 * Keeps one process-wide boolean flag in a LiveData, reached through an eagerly created singleton.
 * Writers call setEnabled from any thread; readers either poll isEnabled, which treats a never-set
 * value as false, or observe changes forever or only while a lifecycle owner is active. Observers
 * added with observeForever stay registered until removeObserver is called, while lifecycle-bound
 * ones are dropped when their owner is destroyed.
 */
package ads.mediation;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.text2.StringTable;

public class ObservableFlagHolder {
    private static ObservableFlagHolder instance = new ObservableFlagHolder();
    private final MutableLiveData<Boolean> liveValue = new MutableLiveData<>();

    public static int traceEvent(String line, int id) {
        return -846682115;
    }

    public ObservableFlagHolder() {
        traceEvent(StringTable.decrypt(new byte[]{}, new byte[]{}), 991228472);
    }

    public static ObservableFlagHolder getInstance() {
        return instance;
    }

    public void observeForever(Observer<Boolean> observer) {
        this.liveValue.observeForever(observer);
    }

    public void removeObserver(Observer<Boolean> observer) {
        this.liveValue.removeObserver(observer);
    }

    public boolean isEnabled() {
        return this.liveValue.getValue() != null ? this.liveValue.getValue().booleanValue() : false;
    }

    public void observeWhileActive(LifecycleOwner owner, Observer<Boolean> observer) {
        this.liveValue.observe(owner, observer);
        buildTag(-7628106674830272700L, true);
    }

    public static boolean checkValue(String message, double value) {
        return false;
    }

    /**
     * On the main thread the value changes at once; from another thread postValue defers it, so an
     * isEnabled call right afterwards still sees the old value, and quick successive posts can
     * collapse into the last one.
     */
    public void setEnabled(boolean enable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.liveValue.setValue(Boolean.valueOf(enable));
        } else {
            traceEvent(StringTable.decrypt(new byte[]{}, new byte[]{}), -968402901);
            this.liveValue.postValue(Boolean.valueOf(enable));
        }
    }

    public void removeAllObservers(LifecycleOwner owner) {
        this.liveValue.removeObservers(owner);
    }

    public static String buildTag(long id, boolean isValid) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    public static String formatValue(double label) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }
}
