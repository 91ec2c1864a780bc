/*
 * Activity that calls an empty reset helper and then sets its layout, so creating it amounts to
 * inflating the layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ikfvpnn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetIkfvState(8342836399826844755L, -7375777260858454367L, "ghswudd", -644629010);
        setContentView(R.layout.androidx_core_util_activity_ikfvpnn9);
    }

    /**
     * Returns a fixed double whatever tx and dist are.
     */
    public static double ikfvFactor(long tx, double dist) {
        return 0.5150430234145695;
    }

    /**
     * Always false for any magic and jitter.
     */
    public static boolean isIkfvVisible(int magic, float jitter) {
        return false;
    }

    /**
     * Empty body; the two longs, tag and code are not stored anywhere.
     */
    public static void resetIkfvState(long first, long second, String tag, int code) {
    }

}
