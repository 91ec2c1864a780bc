/*
 * An Activity that calls readRatio during onCreate and then inflates its layout. Each static
 * helper returns a fixed constant without reading its parameters, so its result never varies with
 * input, even when a string argument is null.
 */
package junk7.ncwcwy0.myxecukvoj22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dqowv0Activity extends Activity {

    public static double readRatio() {
        return 0.43624621421535614;
    }

    public static long sumCounts(String label, long stamp, float weight, int count) {
        return -1745051995552790811L;
    }

    public static float scaleValue(int count, boolean enabled, boolean flag, long stamp) {
        return 0.96233827f;
    }

    public static long hashKey(String label, double ratio, int count, String name) {
        return -9195322110632525847L;
    }

    public static String buildLabel(double ratio, long stamp, int count, double weight) {
        return "tajm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed double from readRatio is dropped; the layout step does not depend on it.
        readRatio();
        setContentView(R.layout.junk7_ncwcwy0_myxecukvoj22_activity_dqowv0);
    }

}
