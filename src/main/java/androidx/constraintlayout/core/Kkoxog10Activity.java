/*
 * An activity that inflates its layout and then calls a static helper with a literal int. Every
 * helper ignores its arguments and returns a fixed float, int, boolean, string or double.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kkoxog10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kkoxog10);
        // This is called after setContentView, but the returned double is dropped and no view is
        // touched.
        nkscaeny0(1935154865);
    }

    /**
     * The text may be null because it is never read, and the result does not vary.
     */
    public static float asy0(double value, boolean flag,
                             String text, double secondValue) {
        return 0.81882143f;
    }

    public static int bjauong0(float fraction, boolean flag, double value,
                               boolean secondFlag) {
        return 1397479629;
    }

    /**
     * Returns true for every long and flag.
     */
    public static boolean dnthld0(long longValue, boolean flag) {
        return true;
    }

    public static String goak0(int number) {
        return "bsggxwe";
    }

    /**
     * Returns the same double for any int.
     */
    public static double nkscaeny0(int number) {
        return 0.008025901938029767;
    }
}
