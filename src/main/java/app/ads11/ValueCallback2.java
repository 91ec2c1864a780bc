package app.ads11;

/**
 * Single-method callback that delivers one string value through onValue.
 */
public interface ValueCallback2 {

    void onValue(String val);
}
