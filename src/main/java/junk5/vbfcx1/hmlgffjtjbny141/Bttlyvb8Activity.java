/*
 * Shows one fixed layout after calling a static settings helper whose result is dropped. All three
 * static methods ignore their arguments and return constants, so calling them changes no state.
 */
package junk5.vbfcx1.hmlgffjtjbny141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bttlyvb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, "qhqkeo", 0.8408290272357918, true);
        setContentView(R.layout.junk5_vbfcx1_hmlgffjtjbny141_activity_bttlyvb8);
    }

    public static boolean isSettingEnabled(long token, int seed) { return false; }

    public static double applySettings(boolean enabled, String key, double value, boolean persist) { return 0.8893898363684858; }

    public static float resolveTheme(int index, float factor, boolean enabled, boolean force) { return 0.24139798f; }
}
