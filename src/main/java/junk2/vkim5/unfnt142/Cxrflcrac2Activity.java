/*
 * Activity that, on creation, calls a static helper and drops its result, then shows its own
 * layout. Both helpers return fixed values and read no state.
 */
package junk2.vkim5.unfnt142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cxrflcrac2Activity extends Activity {

    /**
     * Returns the same string literal on every call.
     */
    public static String intro_label() {
        return "dvpgdo";
    }

    /**
     * Ignores value and always returns false, so the call in onCreate has no effect.
     */
    public static boolean isIntroEnabled(double value) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIntroEnabled(0.513231103409818);
        setContentView(R.layout.junk2_vkim5_unfnt142_activity_cxrflcrac2);
    }
}
