/*
 * Shows a fixed layout at creation after looking up a label by index; each static helper returns a
 * constant whatever its inputs.
 */
package junk3.cqi0.mcniaplm132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Leeapyiab3Activity extends Activity {
    public static boolean isDarkTheme() {
        return false;
    }

    public static float computeWeightFactor(boolean largeScale, int stepCount, int offset, float bias) {
        return 0.8748086f;
    }

    /**
     * Every index, negative or however large, maps to the same string.
     */
    public static String getLabelForIndex(int index) {
        return "tjkfepa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelForIndex(467799085);
        setContentView(R.layout.junk3_cqi0_mcniaplm132_activity_leeapyiab3);
    }
}
