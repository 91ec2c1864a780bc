/*
 * Callback interface that delivers one string result through onResult.
 */
package ad.selector;

public interface StringCallback {

    void onResult(String msg);
}
