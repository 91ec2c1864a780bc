/*
 * Shows a fixed layout on creation after a timestamp call; its three static helpers return
 * constants and ignore inputs.
 */
package junk9.xwlqc6.onmkhjjiw29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iysrwd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Not taken from the clock: the returned value is a fixed constant and is discarded.
        computeTimestamp();
        setContentView(R.layout.junk9_xwlqc6_onmkhjjiw29_activity_iysrwd4);
    }

    public static boolean isExpired(long id, double weight, int token) {
        return false;
    }

    public static double computeRatio(double level, boolean isActive, double count, float weight) {
        return 0.9641649861665883;
    }

    public static long computeTimestamp() {
        return 8364304946122954217L;
    }

}
