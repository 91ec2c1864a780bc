/*
 * An Android screen that calls currentRate, which returns the same double on every call, discards
 * it, and sets a fixed layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class RateActivity extends Activity {

    public static double currentRate() {
        return 0.5220307879613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRate();
        setContentView(R.layout.junk2_el4_ndaupgxvmwab85_activity_cahudh4);
    }
}
