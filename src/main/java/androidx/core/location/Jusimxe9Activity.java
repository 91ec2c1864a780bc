/*
 * An Activity that sets its layout first and then calls an empty-bodied helper. The other four
 * static helpers return constants without reading their arguments, and no member stores state, so
 * the order of these calls has no effect.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jusimxe9Activity extends Activity {

    /**
     * Returns a fixed int for any delta.
     */
    public static int dempk0(long delta) {
        return -1356984775;
    }

    /**
     * Empty body; the two floats and both flags are discarded.
     */
    public static void rmnexast0(float delta, float min, boolean strict, boolean flags) {
    }

    public static boolean oatbrjd0(boolean strict) {
        return true;
    }

    /**
     * Returns the same long whether or not enabled is set, and for any marker, including null.
     */
    public static long aggrglqus0(boolean enabled, String marker) {
        return 7465417061933078265L;
    }

    public static float falqnhkhn0(boolean enabled) {
        return 0.6078593f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_jusimxe9);
        rmnexast0(0.955764f, 0.016216874f, true, true);
    }
}
