/*
 * An activity that inflates its layout and then calls a static helper returning a fixed string.
 * The other helpers return constant strings, ints or floats regardless of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nuhtasuu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nuhtasuu18);
        // The string result is discarded.
        qqiujg0();
    }

    public static String apdey0() {
        return "jvgifbo";
    }

    /**
     * Returns the same int for all four numeric arguments, so no arithmetic or overflow can occur.
     */
    public static int bkpcejvkx0(double value, double secondValue,
                                 long longValue, double thirdValue) {
        return -1626270255;
    }

    public static float exepsox0(boolean flag) {
        return 0.73674524f;
    }

    public static String qqiujg0() {
        return "gghobvhvu";
    }
}
