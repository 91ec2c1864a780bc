package app.common;

/**
 * Callback that receives a string value.
 */
public interface ValueCallback2 {

    void onValue(String value);
}
