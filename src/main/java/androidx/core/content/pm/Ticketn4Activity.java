/*
 * Calls a helper that returns a constant float, discards it, and inflates the layout; the three
 * other helpers are empty or return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ticketn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores both string arguments.
        iywj0(0.3794464559803308d, "knqi", "anrpuo");
        setContentView(R.layout.androidx_core_content_pm_activity_ticketn4);
    }

    /**
     * Empty body, so any arguments are accepted.
     */
    public static void elu0(long longValue, double a, boolean flag) {
    }

    public static long gacgvwpyrq0(long longValue, int a, String text) {
        return -1354359382999542958L;
    }

    public static float iywj0(double ratio, String a, String b) {
        return 0.36513066f;
    }

    /**
     * Takes no input and returns the same string each time.
     */
    public static String pfc0() {
        return "jamysaq";
    }
}
