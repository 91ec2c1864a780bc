/*
 * Reports a request outcome: response text, or status, message and detail.
 */
package app.ads7;

public interface TrackCallback {
    void onSuccess(String response);
    void onError(int statusCode, String errorMessage, String errorDetail);
}
