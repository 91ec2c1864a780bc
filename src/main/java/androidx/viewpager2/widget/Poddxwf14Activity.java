/*
 * An activity that, on creation, calls a static helper and discards its result, then shows its
 * layout; both static helpers return fixed values whatever they are given.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Poddxwf14Activity extends Activity {
    /**
     * Returns the same double on every call and takes no input.
     */
    public static double ratioConstant() {
        return 0.9865740335501495;
    }

    /**
     * The float argument is never read, so any input, NaN included, gives the same long.
     */
    public static long seedFromFloat(float f) {
        return 4372078304997662204L;
    }

    @Override
    public void onCreate(Bundle bnd) {
        super.onCreate(bnd);
        // The returned long is discarded, so this call does not change the layout set next.
        seedFromFloat(0.9008239f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_poddxwf14);
    }
}
