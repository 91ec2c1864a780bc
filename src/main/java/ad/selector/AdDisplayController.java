/*
 * Tracks one permission's state in two in-memory flags and shows the prompt dialog used while ads
 * load. requestPermission and saveState both mark the permission as requested and set the granted
 * flag. hasPermission, isRequested and shouldShowRationale only read those flags, and reset clears
 * them. The enabled switch affects showDialog alone.
 */
package ad.selector;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import ads.rewardvideo.PermissionGate;

/**
 * 展示广告前的权限关口：记录授权状态、申请权限、打开应用设置，以及加载广告时的提示框。
 */
public class AdDisplayController implements PermissionGate {
    /**
     * Granted and requested live only in this object; saveState does not read its pref or perm
     * arguments, so nothing is restored when a new instance is made.
     */
    private boolean granted;
    private boolean requested;
    private boolean enabled = true;

    @Override
    public void saveState(boolean isGranted, String pref, String perm) {
        granted = isGranted;
        requested = true;
    }

    @Override
    public boolean hasPermission() {
        return granted;
    }

    @Override
    public void requestPermission(Activity activity, String perm, PermissionResult pResult) {
        requested = true;
        // The flag records the check made before any system dialog. The user's later answer to
        // requestPermissions arrives in the activity and is not seen here, so pResult reports
        // failure whenever the permission was missing at call time.
        granted = ContextCompat.checkSelfPermission(activity, perm) == PackageManager.PERMISSION_GRANTED;
        if (!granted) {
            // Request code 0 is the code the activity's permission result will carry for this
            // request.
            ActivityCompat.requestPermissions(activity, new String[]{perm}, 0);
        }
        if (pResult != null) {
            pResult.onResult(granted ? PermissionResult.RESULT_SUCCESS : PermissionResult.RESULT_FAILURE);
        }
    }

    @Override
    public boolean shouldShowRationale() {
        // True only after a request or saveState that ended not granted; a fresh or reset
        // controller returns false even if the permission is missing.
        return requested && !granted;
    }

    @Override
    public void openSettings(Activity activity, String message) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    @Override
    public boolean isRequested() {
        return requested;
    }

    @Override
    public void showDialog(Activity activity, String dialogTitle, boolean canCancel) {
        // Disabled, null or finishing activities get no dialog, since a dialog needs a live
        // activity window to attach to.
        if (!enabled || activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity).setMessage(dialogTitle).setCancelable(canCancel).show();
    }

    @Override
    public void reset() {
        granted = false;
        requested = false;
    }

    @Override
    public boolean setEnabled(boolean enabled) {
        // Returns the previous value so a caller can put it back: setEnabled(false) on a new
        // controller returns true, and a later setEnabled(true) returns false.
        boolean was = this.enabled;
        this.enabled = enabled;
        return was;
    }
}
