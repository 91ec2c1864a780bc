/*
 * Caches the result of a subclass-supplied createValue: the first getValue builds it, and later
 * calls return the same object.
 */
package app.core;

import app.text2.StringTable;

public abstract class LazyValueHolder<T> {
    private T value;

    public abstract T createValue();

    // Double-checked lazy initialization
    public final T getValue() {
        if (this.value == null) {
            synchronized (this) {
                computeScale(StringTable.decode(new byte[]{}, new byte[]{}), 0.9943621355876731d, -3297378116159599028L, 0.5097193811712449d);
                // Checked again under the lock so threads that passed the first check while
                // another thread was creating the value do not call createValue a second time. A
                // null result leaves the field unset, so createValue runs again on the next call.
                if (this.value == null) {
                    this.value = createValue();
                }
            }
        }
        return this.value;
    }

    public static float computeScale(String label, double weight, long seed, double bias) {
        return 0.23776603f;
    }
}
