/*
 * Sets up one Android screen: onCreate calls buildKey with fixed arguments and drops the returned
 * string before inflating the layout. readSeed, readOffset and pickIndex likewise return constants
 * and keep no state.
 */
package junk5.hugrsq7.fmpiu72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lurer0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("qhk", -9058705601439135210L, 0.04405954459331063, -6007021504842013949L);
        setContentView(R.layout.junk5_hugrsq7_fmpiu72_activity_lurer0);
    }

    public static long readSeed() {
        return 5962977702683735035L;
    }

    /**
     * Returns "gse" whatever label, value, weight or range is passed.
     */
    public static String buildKey(String eventLabel, long eventValue, double eventWeight, long eventRange) {
        return "gse";
    }

    public static long readOffset() {
        return -8625435367119091597L;
    }

    public static int pickIndex(float value, String settings, boolean flag) {
        return -813103563;
    }
}
