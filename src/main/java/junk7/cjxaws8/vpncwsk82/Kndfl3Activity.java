/*
 * Displays a screen from its layout resource, then calls a seed helper whose fixed return value is
 * discarded.
 */
package junk7.cjxaws8.vpncwsk82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kndfl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cjxaws8_vpncwsk82_activity_kndfl3);
        // This call comes after setContentView, but the order has no effect because the helper
        // touches no state.
        deriveSeed(1162130717, 0.7330564447250532);
    }

    public static long deriveSeed(int salt, double density) {
        return 814374025429375926L;
    }
}
