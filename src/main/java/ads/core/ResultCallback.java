/*
 * Single-method callback that receives one string result.
 */
package ads.core;

public interface ResultCallback {
    void onResult(String value);
}
