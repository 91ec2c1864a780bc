/*
 * Single-method callback that receives one String result.
 */
package ad.reward;

public interface ResultCallback {

    void onResult(String key);
}
