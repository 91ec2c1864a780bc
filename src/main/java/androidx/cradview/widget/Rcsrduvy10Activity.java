/*
 * Inflates a fixed layout, then calls a static helper that returns a constant long; the other
 * helpers also return constants, one has an empty body, and they share no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rcsrduvy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_rcsrduvy10);
        fuvcmc0();
    }

    public static void oewfc0() {}

    public static long fuvcmc0() {
        return 2967760274380122380L;
    }

    /**
     * The result does not depend on the bounds; the same float comes back for any pair, even when
     * lowerBound exceeds upperBound.
     */
    public static float otbopyfw0(float lowerBound, float upperBound) {
        return 0.21799773f;
    }

    public static float orw0(int number) {
        return 0.009092033f;
    }

    public static boolean vuvfxos0() {
        return true;
    }
}
