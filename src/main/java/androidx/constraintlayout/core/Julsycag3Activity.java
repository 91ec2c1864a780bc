/*
 * An activity that calls a static helper with a literal int and flag before setting its layout.
 * The helpers return fixed doubles or a fixed long without reading any input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Julsycag3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        ghxswwaxru0(-1568583492, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_julsycag3);
    }

    public static double ghxswwaxru0(int number, boolean flag) {
        return 0.35609115651800827;
    }

    public static long henmch0() {
        return -1883149756865546106L;
    }

    /**
     * Returns the same double for any fraction and number.
     */
    public static double nvggkmpxf0(float fraction, int number) {
        return 0.3322700434844339;
    }
}
