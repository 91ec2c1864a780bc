/*
 * Inflates one fixed layout on creation after a call to sampleRate, whose constant result does not
 * feed into the view.
 */
package junk3.qewbn6.bipkcl135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fncph2Activity extends Activity {
    public static String formatRange(float low, float high) {
        return "sdfny";
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Ignores all four arguments, so any call yields the same float.
     */
    public static float sampleRate(long seed, int first, int second, int third) {
        return 0.0760622f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it reads and writes no state, so moving it after the
        // layout call would change nothing.
        sampleRate(4573478294327197252L, 769038179, 687198023, 1151159962);
        setContentView(R.layout.junk3_qewbn6_bipkcl135_activity_fncph2);
    }
}
