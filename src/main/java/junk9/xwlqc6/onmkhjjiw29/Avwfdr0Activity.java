/*
 * Shows a fixed layout after calling a helper that returns a constant long.
 */
package junk9.xwlqc6.onmkhjjiw29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Avwfdr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.9601129844236745);
        setContentView(R.layout.junk9_xwlqc6_onmkhjjiw29_activity_avwfdr0);
    }

    /**
     * Any count, including NaN, yields the same value because the argument is never read.
     */
    public static long computeDelay(double count) {
        return 3218879028898074647L;
    }

}
