/*
 * Shows one fixed layout once created. weighOffset is called first, and like the other helpers it
 * returns a constant and ignores its inputs, while logEvent has an empty body.
 */
package junk3.qewbn6.bipkcl135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gdclahfjs4Activity extends Activity {
    public static float weighOffset(boolean flag, double value, String text) {
        return 0.52020377f;
    }
    public static boolean hasLimit(int count) {
        return true;
    }
    /**
     * Accepts a value and text but does nothing with them, so calling it records nothing.
     */
    public static void logEvent(double value, String text) {
    }
    public static float deriveGain(double first, double second, boolean flag) {
        return 0.4677623f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its order relative to setContentView does not matter, because the call reads no view or
        // field.
        weighOffset(true, 0.8646109946377171d, "fvvrtd");
        setContentView(R.layout.junk3_qewbn6_bipkcl135_activity_gdclahfjs4);
    }
}
