/*
 * Callback for a received message, a failure with its error text, and a fetched message.
 */
package ad.listener;

public interface MessageListener {
    void onMessage(String msg);

    void onFailure(String errorMsg);

    void onFetchedMessage(String msg);
}
