package app.ads4;

import android.app.Activity;

import androidx.core.internal.view.tnla1;

import com.blankj.utilcode.util.AppUtils;

import app.ads8.MessageEvent;
import app.bridge.AuthCallback;
import app.core.UpdateDialog;

/**
 * The update check: the version info comes from the server ({@link MessageEvent}); when it names a newer
 * version than the installed one, the update dialog offers it (one the user may ignore only when asked for).
 */
public class DefaultAuthCallback implements AuthCallback {

    @Override
    public void show(Activity activity, boolean manual) {
        if (activity == null) {
            return;
        }
        new MessageEvent().onData(info -> activity.runOnUiThread(() -> offer(activity, info, manual)));
    }

    private void offer(Activity activity, tnla1 info, boolean manual) {
        if (info == null || activity.isFinishing() || !isNewer(info.getVersion(), AppUtils.getAppVersionName())) {
            return;
        }
        if (manual || info.getIgnore() != 1 || info.getMust() == 1) {
            new UpdateDialog(activity, info).show();
        }
    }

    /** Compares dotted version names part by part as numbers. */
    public static boolean isNewer(String offered, String installed) {
        if (offered == null || offered.isEmpty()) {
            return false;
        }
        String[] a = offered.split("\\.");
        String[] b = installed == null ? new String[0] : installed.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? toInt(a[i]) : 0;
            int y = i < b.length ? toInt(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static int toInt(String part) {
        try {
            return Integer.parseInt(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
