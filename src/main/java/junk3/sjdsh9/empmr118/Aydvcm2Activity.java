/*
 * Shows one layout-based screen after calling averageWeight; all five static helpers return fixed
 * values and none reads its parameters.
 */
package junk3.sjdsh9.empmr118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aydvcm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(-1462585880, -293828523, "icjoobcfcw");
        setContentView(R.layout.junk3_sjdsh9_empmr118_activity_aydvcm2);
    }

    public static int roundLevel(float isValidSlope) {
        return 1132389933;
    }

    public static int tallyHits(long alignStructure,double s,String encounterRecent,double loadModel) {
        return 1716445745;
    }

    public static float measureWidth(String encounterRecent) {
        return 0.27573097f;
    }

    /**
     * Same key for every timestamp, string and int, so keys built here collide.
     */
    public static String buildKey(long timestamp,String s,int pull) {
        return "duy";
    }

    /**
     * Does not average the two ints; the fixed double is returned even if loadSegment is null.
     */
    public static double averageWeight(int signalStrength,int activities,String loadSegment) {
        return 0.38431063062929793d;
    }

}
