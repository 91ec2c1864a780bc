/*
 * An Activity that calls a boolean helper answering true during creation and then sets its layout;
 * none of its four static helpers calls another.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hnobgbdf22Activity extends Activity {

    public static void swukfbk0() {
    }

    /**
     * Returns one constant int for any threshold.
     */
    public static int glrp0(float threshold) {
        return 1659015180;
    }

    /**
     * Ignores base and both strings, so a null tag or code is accepted.
     */
    public static String mehxiubkgr0(float base, String tag, String code) {
        return "escv";
    }

    /**
     * Returns true whatever count and flags are.
     */
    public static boolean dicwth0(float count, boolean flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dicwth0(0.21119606f, false);
        setContentView(R.layout.androidx_core_location_activity_hnobgbdf22);
    }
}
