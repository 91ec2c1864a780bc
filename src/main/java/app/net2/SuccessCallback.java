/*
 * Declares a single no-argument onSuccess notification, with no result or error path.
 */
package app.net2;

public interface SuccessCallback {
    void onSuccess();
}
