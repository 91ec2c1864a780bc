/*
 * Sets one fixed layout on creation after a check that returns false for any input; the three
 * static helpers share no state and ignore their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ebsiospp9Activity extends Activity {

    public static boolean checkActiveState(int number, long amount, double value, long otherAmount) { return false; }

    /**
     * Returns the same long for any double, NaN included.
     */
    public static long computeLongSeed(double value) { return -3274955249584138911L; }

    /**
     * Ignores the flag, value and ratio and returns one fixed long.
     */
    public static long computeLongToken(boolean flag, double value, float ratio) { return -6880563308337725799L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActiveState(-209996995, 6249911134206809939L, 0.08067710869583056, -8654841113908874613L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ebsiospp9);
    }
}
