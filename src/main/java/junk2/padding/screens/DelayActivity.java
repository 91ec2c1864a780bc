/*
 * An Android screen that calls estimateDelay with fixed arguments, drops the constant long it
 * returns, and then sets its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class DelayActivity extends Activity {

    public static long estimateDelay(long time, float factor, boolean flag, float otherFactor) {
        return -7335794580071419488L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(-5098892157407436013L, 0.6311505F, true, 0.63676316F);
        setContentView(R.layout.junk2_el4_ndaupgxvmwab85_activity_dvaunli0);
    }
}
