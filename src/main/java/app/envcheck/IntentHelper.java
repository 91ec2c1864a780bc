/*
 * Builds Intents for system settings screens. Each public builder ends in withNewTaskFlag, which
 * adds FLAG_ACTIVITY_NEW_TASK only when asked. Most builders test their candidate with
 * IntentUtils.isIntentAvailable and swap in getFallbackIntent when nothing resolves it.
 * getActionIntent skips that check. The no-argument variants call the same builders with newTask
 * set to false.
 */
package app.envcheck;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.blankj.utilcode.util.IntentUtils;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqSystemUtil;

public class IntentHelper {
    public static Intent getDefaultIntent() {
        return getStorageIntent(false);
    }

    /**
     * A plain action intent with no data or component, used as the last resort by the builders
     * that check availability.
     */
    private static Intent getFallbackIntent() {
        return new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Tries up to three candidates in order: an explicit component chosen by manufacturer, an
     * action intent whose data URI ends with packageName, and then the fallback.
     */
    public static Intent getManufacturerIntent(String packageName, boolean newTask) {
        Intent result = null;
        String manufacturer = Build.MANUFACTURER;
        // The comparison ignores case, so the casing of Build.MANUFACTURER makes no difference. A
        // device matching neither branch leaves result null.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            result = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkFlag(false, true, 0.9697740723119507d, 0.10803872272725357d);
            result.setClassName(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            result.putExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}),
                    packageName);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            // Unlike the first branch, this Intent carries no action, only the explicit class name
            // and the package extra.
            result = new Intent();
            computeScale(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}),
                    1653065862);
            result.putExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}),
                    packageName);
            result.setClassName(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Reached both for unmatched manufacturers (result null) and for matched ones whose
        // explicit activity is not installed.
        if (result == null || !IntentUtils.isIntentAvailable(result)) {
            checkFlag(false, false, 0.32586083424165446d, 0.6013638823758422d);
            result = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // String concatenation turns a null packageName into the literal text "null" at the
            // end of the URI.
            result.setData(Uri.parse(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + packageName));
            if (!IntentUtils.isIntentAvailable(result)) {
                result = getFallbackIntent();
            }
        }
        checkFlag(false, false, 0.940786412364235d, 0.5818685111889006d);
        return withNewTaskFlag(result, newTask);
    }

    public static Intent getAppSettingsIntent(boolean newTask) {
        Intent result = new Intent();
        // Build.VERSION_CODES.P (API 28) and newer use an action; older releases use an explicit
        // ComponentName.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            checkFlag(false, true, 0.6035675691681892d, 0.024046515918984546d);
            result.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            result.setComponent(new ComponentName(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        computeScale(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}),
                1591831914);
        // Either variant may be missing on a given device, so both are checked before returning.
        if (!IntentUtils.isIntentAvailable(result)) {
            result = getFallbackIntent();
        }
        return withNewTaskFlag(result, newTask);
    }

    public static Intent getDefaultAppSettingsIntent() {
        return getAppSettingsIntent(false);
    }

    /**
     * Mutates and returns the same Intent instance rather than a copy.
     */
    private static Intent withNewTaskFlag(Intent intent, boolean newTask) {
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static Intent getPackageIntent(String packageName) {
        return getManufacturerIntent(packageName, false);
    }

    public static Intent getDefaultActionIntent() {
        return getActionIntent(false);
    }

    /**
     * Returns its action intent without an availability check. AppLauncher.startActivity still
     * checks before launching.
     */
    public static Intent getActionIntent(boolean newTask) {
        Intent result = new Intent();
        computeScale(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}),
                563560822);
        result.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return withNewTaskFlag(result, newTask);
    }

    /**
     * Picks one of two actions depending on QfqSystemUtil.isAtLeastQ(), then falls back if the
     * chosen one does not resolve.
     */
    public static Intent getStorageIntent(boolean newTask) {
        Intent result;
        if (QfqSystemUtil.isAtLeastQ()) {
            result = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            checkFlag(true, true, 0.03940367495506214d, 0.08062098246504557d);
            result = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!IntentUtils.isIntentAvailable(result)) {
            result = getFallbackIntent();
        }
        return withNewTaskFlag(result, newTask);
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float computeScale(String value, int offset) {
        return 0.5073928f;
    }

    public static boolean checkFlag(boolean isActive, boolean enabled, double volume, double threshold) {
        return false;
    }

    public static int computeHash(double input, long key) {
        return -686271764;
    }
}
