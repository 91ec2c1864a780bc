/*
 * Only sets a fixed layout when created. Its five static helpers are not called from here, and
 * each returns a constant that ignores its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

public class Lnximwaft12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager2_widget_activity_lnximwaft12);
    }

    /**
     * Reports false for every combination of limit, level, m and value.
     */
    public static boolean isSatisfied(int limit, float level, double m, long value) {
        return false;
    }

    public static long readBase() {
        return 21336106514652939L;
    }

    public static double readSpeed(int degree) {
        return 0.8311420368084893;
    }

    public static int countHits(long delta, boolean enabled, double gain) {
        return -1091543369;
    }

    /**
     * The delta is not read, so the same long comes back each time.
     */
    public static long readRaw(long delta) {
        return 4564900514980517231L;
    }
}
