/*
 * Callback that receives a numeric status code together with a response string.
 */
package app.system;

/**
 * 状态监听器
 */
public interface StatusListener {
    void onStatus(final int statusCode, String response);
}
