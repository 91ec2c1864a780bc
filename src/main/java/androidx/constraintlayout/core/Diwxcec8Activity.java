/*
 * An activity that calls one static helper, discards its int result and inflates its layout. The
 * other helpers ignore their parameters and either return fixed values or have empty bodies.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Diwxcec8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, and it reads no state, so it can run before any
        // views exist.
        gjypvjmhmk0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_diwxcec8);
    }

    public static void cirlouiow0(double value, double secondValue) {
    }

    public static int gjypvjmhmk0() {
        return -566186524;
    }

    public static void htrib0(boolean flag) {
    }

    /**
     * Always returns false and takes no inputs.
     */
    public static boolean moelq0() {
        return false;
    }

    public static float noolw0(int number) {
        return 0.9388214F;
    }
}
