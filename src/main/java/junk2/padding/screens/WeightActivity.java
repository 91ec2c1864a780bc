/*
 * An Android screen that only sets a fixed layout on creation; its three static helpers return
 * literal numbers, ignoring any arguments, and are not called here.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class WeightActivity extends Activity {

    public static long nextToken(float factor, double value, String text) {
        return -3826932726955969728L;
    }

    public static double sampleWeight() {
        return 0.8338444366025557;
    }

    public static float readGain() {
        return 0.6566131F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_el4_ndaupgxvmwab85_activity_nhxjy2);
    }
}
