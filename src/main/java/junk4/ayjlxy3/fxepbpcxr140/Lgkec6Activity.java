/*
 * Displays one layout: onCreate calls constantBoolean, then sets the content view. The helpers
 * hold no fields and each returns a constant, and the two boolean helpers return opposite fixed
 * values.
 */
package junk4.ayjlxy3.fxepbpcxr140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lgkec6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean();
        setContentView(R.layout.junk4_ayjlxy3_fxepbpcxr140_activity_lgkec6);
    }

    public static boolean constantBoolean() {
        return true;
    }

    /**
     * Returns false whatever enabled and weight are, while constantBoolean returns true.
     */
    public static boolean constantBoolean2(boolean enabled, double weight) {
        return false;
    }

    public static double constantDouble(boolean enabled, int count, float ratio) {
        return 0.062417940334473676;
    }

    /**
     * Both strings are ignored, so a null label or name still yields the same long.
     */
    public static long constantLong(String label, String name) {
        return -8190582449613946966L;
    }
}
