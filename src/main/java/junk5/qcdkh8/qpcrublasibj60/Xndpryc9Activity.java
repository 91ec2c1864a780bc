/*
 * Calls isActive, then inflates its layout. The helpers return constants, so isActive is false on
 * every call and startStamp never changes.
 */
package junk5.qcdkh8.qpcrublasibj60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xndpryc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_qcdkh8_qpcrublasibj60_activity_xndpryc9);
    }

    public static boolean isActive() {
        return false;
    }

    public static long startStamp() {
        return 3823047460421718806L;
    }

    /**
     * Returns the same float for any tag, null included, and for either flag.
     */
    public static float weightFor(String tag, boolean solid) {
        return 0.6653232f;
    }

    /**
     * Returns one int for any weight, marker and flag.
     */
    public static int mapCode(float weight, String marker, boolean solid) {
        return 247788339;
    }
}
