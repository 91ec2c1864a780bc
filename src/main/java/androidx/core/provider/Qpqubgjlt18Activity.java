/*
 * Calls isSupported and then inflates its layout. The five static helpers hold no state:
 * isSupported always answers false, and the four compute methods return fixed doubles or floats
 * independent of their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qpqubgjlt18Activity extends Activity {

    public static boolean isSupported(int value, String q) {
        return false;
    }

    public static double computeYield(float seconds, long output, int height) {
        return 0.6977243342420144;
    }

    /**
     * The boolean and both doubles are ignored, so NaN inputs give the same blend.
     */
    public static float computeBlend(boolean n, double end, double state) {
        return 0.97006404f;
    }

    public static float computeMargin(float result, long value) {
        return 0.38647854f;
    }

    public static double computeMix(float state, long timeout, boolean port, boolean score) {
        return 0.9811677052542039;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(1343437420,"anqwmwnbk");
        setContentView(R.layout.androidx_core_provider_activity_qpqubgjlt18);
    }

}
