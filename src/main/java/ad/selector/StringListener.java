/*
 * Listener interface that is notified with one string per event through onEvent.
 */
package ad.selector;

public interface StringListener {
    void onEvent(String event);
}
