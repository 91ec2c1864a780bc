/*
 * An Activity whose onCreate only runs the base setup and sets its layout; it calls none of its
 * five static helpers, which either do nothing or return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kgldjxvif7Activity extends Activity {

    /**
     * Returns a fixed string; start and end are not compared, so an end before start is not
     * rejected.
     */
    public static String nasdigcuik0(long start, long end) {
        return "vibs";
    }

    public static void fxu0(String tag) {
    }

    /**
     * Returns a constant double for any verbose, level or tag values.
     */
    public static double xur0(boolean verbose, double level, int tag, float tag2) {
        return 0.960490581889545;
    }

    public static void lgo0(String marker, boolean verbose, boolean verbose2) {
    }

    /**
     * Returns the same float for every step.
     */
    public static float omxfsfoys0(long step) {
        return 0.010141313f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_kgldjxvif7);
    }
}
