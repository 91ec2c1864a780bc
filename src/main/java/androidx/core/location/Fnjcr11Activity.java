/*
 * An Activity whose onCreate sets its layout first and then calls one of five constant-returning
 * static helpers. The helpers share no fields, so that later call cannot alter the views already
 * inflated.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fnjcr11Activity extends Activity {

    /**
     * Returns false for every combination of enabled and offset.
     */
    public static boolean mribfmhytq0(boolean enabled, double offset) {
        return false;
    }

    public static double rkccp0(long tag) {
        return 0.054346613777224495;
    }

    /**
     * Neither min nor span is compared or used; the float result is fixed.
     */
    public static float jpgdvowvav0(boolean enabled, long min, long span) {
        return 0.5459305f;
    }

    /**
     * Returns true whatever the offset and window.
     */
    public static boolean rminytets0(int offset, long window) {
        return true;
    }

    public static String vwtyls0(float level, double limit, float bias) {
        return "klpsjkrbrr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_fnjcr11);
        rminytets0(521364146, 2525972310808741111L);
    }
}
