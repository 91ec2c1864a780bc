/*
 * Shared result codes for status callbacks: 0 means success, 1 means pending, and negative values
 * name the kind of failure.
 */
package app.ads5;

public interface StatusCallback {
    int RESULT_SUCCESS = 0;
    int RESULT_PENDING = 1;
    int ERROR_UNKNOWN = -1;
    int ERROR_CANCELLED = -2;
    int ERROR_INVALID = -3;
    int ERROR_TIMEOUT = -4;

    void onStatusChanged(boolean success, int resultCode, String message);
}
