/*
 * An activity that calls an empty static method with two fixed flags, then inflates its layout.
 * The remaining helpers ignore any arguments and return fixed longs, a fixed int or a fixed
 * string.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Emnmxkk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elal0(false, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_emnmxkk4);
    }

    public static void elal0(boolean flag, boolean secondFlag) {
    }

    /**
     * Returns the same long for every flag and value.
     */
    public static long kfnqkayqij0(boolean flag, double value) {
        return -2602029661281786723L;
    }

    /**
     * Returns the same string regardless of number or value, so no formatting takes place.
     */
    public static String sfcbbbwy0(int number, double value) {
        return "gekpori";
    }

    public static long vstidcmm0() {
        return 8931482462858393510L;
    }

    public static int ypluwx0() {
        return -1082223516;
    }
}
