/*
 * Callback that receives an integer status code from the code it is registered with.
 */
package ad.selector;

public interface IntListener {

    void onStatus(int status);
}
