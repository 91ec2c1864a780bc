/*
 * An activity that calls an empty static method with literal arguments before setting its layout.
 * The other helpers ignore any arguments and return a fixed float, boolean, double or int.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gosixygd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so neither argument influences anything.
        hbxxia0(0.024199531804465657, 2122560895);
        setContentView(R.layout.androidx_constraintlayout_core_activity_gosixygd7);
    }

    public static float buv0() {
        return 0.52940464f;
    }

    public static void hbxxia0(double value, int number) {
    }

    /**
     * Returns true for every long, including zero and negative values.
     */
    public static boolean ifsxylp0(long longValue) {
        return true;
    }

    public static double ixwgxbmj0(boolean flag, double value) {
        return 0.8924844825085095;
    }

    /**
     * Returns a fixed int whatever the two doubles and the number are.
     */
    public static int yjjtvk0(double value, double secondValue, int number) {
        return 359219175;
    }
}
