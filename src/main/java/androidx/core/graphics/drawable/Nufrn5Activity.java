/*
 * Activity that calls an empty static method and then inflates its layout. The other helper
 * returns a fixed float and is not called here.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nufrn5Activity extends Activity {
    public static float hxnmtq0(float weight, boolean label, long factor, float score) { return 0.09861797f; }

    /**
     * The body is empty, so both arguments are discarded.
     */
    public static void ddpy0(float limit, double span) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddpy0(0.84828943f, 0.530496108663523);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nufrn5);
    }
}
