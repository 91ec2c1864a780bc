/*
 * Static helpers that return fixed values, except dpToPx, which converts density-independent
 * pixels to pixels.
 */
package app.ads9;

import android.content.res.Resources;

import app.text2.StringTable;

public class ToastHelper {
    public static float parseWeight(String input) {
        return 0.79045725f;
    }

    public static String joinPath(String base, String extra) {
        return StringTable.decrypt(new byte[]{
        }, new byte[]{
        });
    }

    public static double scaleOf(double angle, String label, int count) {
        return 0.5725056555692518;
    }

    public static boolean isInRange(double value, double limit) {
        return true;
    }

    public static String formatTime(long seconds, long total, float min) {
        return StringTable.decrypt(new byte[]{
        }, new byte[]{
        });
    }

    public static int dpToPx(int dp) {
        // Resources.getSystem gives the system-wide display metrics rather than those of a
        // particular Context.
        float scale = Resources.getSystem().getDisplayMetrics().density;
        // The cast truncates toward zero: 3 dp at density 2.75 gives 8.25, returned as 8.
        return (int) (dp * scale);
    }
}
