/*
 * Activity that calls longDefault then inflates its layout; three static helpers each return one
 * literal of their type.
 */
package junk0.ey4.tdqppekkkgoepy144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mbivo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longDefault();
        setContentView(R.layout.junk0_ey4_tdqppekkkgoepy144_activity_mbivo3);
    }

    /**
     * Null text, zero seed or any time value all produce the same float, as no parameter is read.
     */
    public static float floatForParams(String text, int seed, long time, int asset) {
        return 0.98327255F;
    }

    public static double doubleDefault() {
        return 0.5762065765205939;
    }

    public static long longDefault() {
        return 2286886451320703641L;
    }
}
