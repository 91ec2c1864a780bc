/*
 * Activity that, on creation, runs the platform setup and then inflates its own layout; none of
 * the three static helpers is called from it.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Acksjt2Activity extends Activity {
    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean pbdekicvo0(int id, String label) { return false; }

    public static long uxieeg0(long value) { return -566329200896493900L; }

    public static long amwccejyu0(int id, String prefix, String suffix, float span) { return -180706766468487023L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if an Activity subclass skips this call, so it must stay in place.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_acksjt2);
    }
}
