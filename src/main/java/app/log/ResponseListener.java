/*
 * Callback pair that reports completion through onFinish, or failure through onError with a
 * numeric code and message.
 */
package app.log;

public interface ResponseListener {

    void onFinish();

    void onError(int code, String message);
}
