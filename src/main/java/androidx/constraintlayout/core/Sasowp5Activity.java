/*
 * An activity that calls a static helper with literal int, string, float and flag arguments before
 * setting its layout. Each helper returns a fixed double, float or long regardless of its
 * arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sasowp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, so onCreate behaves the same whatever these literals are.
        tcyiyf0(-916165385, "qinbenib", 0.7037383f, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_sasowp5);
    }

    /**
     * Returns a fixed double whatever the inputs are.
     */
    public static double arapduo0(long longValue, boolean flag,
                                  double value) {
        return 0.5541954783223736;
    }

    public static float bjuyfdqs0(boolean flag) {
        return 0.049085975f;
    }

    /**
     * Returns a constant double for every flag, number and text, null included.
     */
    public static double qashvwlxj0(boolean flag, int number, String text) {
        return 0.055429958397602674;
    }

    public static long tcyiyf0(int number, String text, float fraction,
                               boolean flag) {
        return 7913927293023690119L;
    }
}
