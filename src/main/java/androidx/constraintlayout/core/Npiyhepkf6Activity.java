/*
 * An activity that calls a static helper returning true before inflating its layout. The other
 * helpers ignore their arguments and return fixed booleans or a fixed double.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Npiyhepkf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is set regardless.
        qvxssspctq0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_npiyhepkf6);
    }

    /**
     * Returns true for either flag value.
     */
    public static boolean bky0(boolean flag) {
        return true;
    }

    public static double eqrar0() {
        return 0.9312976259854333;
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean hqye0(float fraction, boolean flag,
                                long longValue, double value) {
        return false;
    }

    public static boolean qvxssspctq0() {
        return true;
    }
}
