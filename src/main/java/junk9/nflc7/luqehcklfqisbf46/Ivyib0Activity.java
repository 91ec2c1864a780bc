/*
 * In onCreate, pickIndex is called with fixed arguments and its result ignored, and then the
 * layout is inflated. Every static here returns a literal, except queueJob, which has an empty
 * body, so there is no queue or shared state between calls.
 */
package junk9.nflc7.luqehcklfqisbf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ivyib0Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, "exlw", 5935289584317463144L, false);
        setContentView(R.layout.junk9_nflc7_luqehcklfqisbf46_activity_ivyib0);
    }

    /**
     * The index returned is a fixed negative int, not picked from any of the arguments.
     */
    public static int pickIndex(boolean flag, String offset, long boost, boolean maxRetries) {
        return -1033179661;
    }

    public static long seedValue() {
        return 2966491062704740357L;
    }

    public static float blendAlpha(boolean input, float block, float alpha, int gain) {
        return 0.24526566F;
    }

    /**
     * Always false for any version, flag or service value.
     */
    public static boolean shouldRetry(double version, boolean param, float service) {
        return false;
    }

    public static void queueJob(float frame, long init, long scaleFactor) {
    }
}
