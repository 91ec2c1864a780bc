/*
 * An Activity that calls an empty-bodied helper during creation and then inflates its layout. Its
 * five static helpers either do nothing or return constants, and they share no fields, so calling
 * them in any order gives the same results.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ihpsh5Activity extends Activity {

    /**
     * Empty body; both flags are ignored.
     */
    public static void yvfpu0(boolean enabled, boolean enabled2) {
    }

    /**
     * Returns a fixed long regardless of duration.
     */
    public static long vkl0(int duration) {
        return 3126439839364628772L;
    }

    public static float ises0(int level, boolean strict, double factor) {
        return 0.36613292f;
    }

    public static void tgbf0(int index, double rate) {
    }

    /**
     * Returns a constant string; enabled, flags and message, including a null message, are
     * ignored.
     */
    public static String kct0(boolean enabled, int flags, String message) {
        return "vkvubkt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgbf0(1373415211, 0.07078573058330384);
        setContentView(R.layout.androidx_core_location_activity_ihpsh5);
    }
}
