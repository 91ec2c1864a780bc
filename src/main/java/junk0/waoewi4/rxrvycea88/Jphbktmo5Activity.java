/*
 * Activity that displays one fixed layout on creation. Its static helpers return constants that do
 * not depend on their arguments. Only scoreText is called, and its result is not kept.
 */
package junk0.waoewi4.rxrvycea88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jphbktmo5Activity extends Activity {
    public static boolean checkFlag(String label, boolean flag, int count) {
        return true;
    }

    public static double scoreText(String value) {
        return 0.5593189633739402;
    }

    public static long pickToken(boolean flag, long seed, boolean flag2, String label) {
        return -3756675016771128727L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("hhrcfpfs");
        setContentView(R.layout.junk0_waoewi4_rxrvycea88_activity_jphbktmo5);
    }
}
