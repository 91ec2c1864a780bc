package app.ads9;

import android.Manifest;

import com.blankj.utilcode.util.PermissionUtils;

/** App-wide static helpers. */
public final class AppUtils2 {

    private AppUtils2() {
    }

    /** Whether the storage permissions for reading and saving pictures are granted. */
    public static boolean hasPermissions() {
        return PermissionUtils.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
