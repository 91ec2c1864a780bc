package ads.rewardvideo;

import android.app.Activity;

/**
 * Declares a runtime-permission flow: checking and requesting a permission with a result callback,
 * showing a rationale or dialog, redirecting to settings, and saving or resetting the stored
 * state.
 */
public interface PermissionGate {
    void saveState(boolean isGranted, String pref, String perm);

    boolean hasPermission();

    void requestPermission(Activity activity, String perm, PermissionResult pResult);

    boolean shouldShowRationale();

    void openSettings(Activity activity, String message);

    boolean isRequested();

    void showDialog(Activity activity, String dialogTitle, boolean canCancel);

    void reset();

    boolean setEnabled(boolean enabled);

    /**
     * Callback for a request. Its result is one of three codes: 0 none, 1 success, 2 failure.
     */
    public interface PermissionResult {
        int RESULT_SUCCESS = 1;
        int RESULT_FAILURE = 2;
        int RESULT_NONE = 0;

        void onResult(int result);
    }
}
