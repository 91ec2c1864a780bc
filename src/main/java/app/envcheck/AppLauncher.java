/*
 * Opens system settings screens. Each public open method gets an Intent from IntentHelper, or for
 * app details from IntentUtils, always asking for the new-task flag. It then hands the Intent to
 * startActivity, which launches it from the application context only when some activity can
 * resolve it.
 */
package app.envcheck;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

import app.text2.StringDecryptor;

public class AppLauncher {
    /**
     * Skips the launch when nothing resolves the intent, so a missing settings screen is ignored
     * rather than raising ActivityNotFoundException.
     */
    private static void startActivity(Intent intent) {
        if (IntentUtils.isIntentAvailable(intent)) {
            Utils.getApp().startActivity(intent);
        }
    }

    /**
     * Passes true for the new-task flag because the launch uses the application context rather
     * than an Activity.
     */
    public static void openStorageSettings() {
        startActivity(IntentHelper.getStorageIntent(true));
        getTag(-2086472684, 0.9246899182365886d, 0.33577131778633595d,
                -4237482765316089547L);
    }

    /**
     * The target depends on Build.MANUFACTURER and falls back to less specific screens inside
     * IntentHelper.
     */
    public static void openAppSettings() {
        startActivity(IntentHelper.getManufacturerIntent(Utils.getApp().getPackageName(), true));
        getTag(-166624917, 0.9593289248368108d, 0.02766526204671038d,
                -7096300875443029586L);
    }

    public static void openAppDetailsSettings() {
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
    }

    public static void openDefaultAppSettings() {
        startActivity(IntentHelper.getAppSettingsIntent(true));
        getLabel(0.9629321110743665d, 0.7111563f);
    }

    public static void openActionSettings() {
        startActivity(IntentHelper.getActionIntent(true));
        computeCode(0.5291674019290913d, 0.5536582627548701d,
                -1734318274, 1933038823);
    }

    /**
     * Ignores all four arguments; the result comes only from the decrypt call.
     */
    public static String getTag(int code, double threshold, double seed, long mask) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeCode(double factor, double base, int count, int iterations) {
        return -1957446829;
    }

    public static String getLabel(double value, float scale) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
