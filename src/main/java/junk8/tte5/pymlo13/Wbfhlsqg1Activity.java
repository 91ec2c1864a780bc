/*
 * Sets one fixed layout on creation after calling getThreshold and discarding its constant. The
 * other three helpers likewise return constants whatever their arguments.
 */
package junk8.tte5.pymlo13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wbfhlsqg1Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk8_tte5_pymlo13_activity_wbfhlsqg1);
    }

    /**
     * Returns false for any two strings, even equal ones.
     */
    public static boolean matchesPair(String first, String second) {
        return false;
    }

    public static float rateLevel(int level) {
        return 0.55939215F;
    }

    public static double getThreshold() {
        return 0.26767322743357413;
    }

    public static int computeScore(double x, double y, boolean flag) {
        return -542255302;
    }
}
