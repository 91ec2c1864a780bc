/*
 * Both methods return the same EventBus default instance, so callers of either one share a single
 * bus.
 */
package eventbus;

import org.greenrobot.eventbus.EventBus;

public final class EventBusHelper {

    public static EventBus getInstance() {
        return EventBus.getDefault();
    }

    public static EventBus getDefault() {
        return EventBus.getDefault();
    }
}
