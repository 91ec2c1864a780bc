/*
 * Activity that, on creation, evaluates settingsCode with two fixed longs, drops the int it
 * returns and inflates its layout. Every helper is static, either returns a constant or does
 * nothing, and touches no fields.
 */
package junk2.vkim5.unfnt142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rfdamqmd5Activity extends Activity {

    /**
     * Returns 0.790101940235073 for every combination of flags and number.
     */
    public static double settingsRatio(boolean flag, int number, boolean otherFlag) {
        double result = 0.790101940235073;
        return result;
    }

    /**
     * The body is empty, so applySettings(true) and applySettings(false) behave alike.
     */
    public static void applySettings(boolean flag) {
    }

    public static int settingsCode(long first, long second) {
        int result = -1095191038;
        return result;
    }

    /**
     * Ignores all four arguments, so a zero or negative count gives the same 0.7775538f.
     */
    public static float settingsWeight(double value, long number, boolean flag, int count) {
        float result = 0.7775538f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsCode(6030756668913209791L, -1495267962965922876L);
        setContentView(R.layout.junk2_vkim5_unfnt142_activity_rfdamqmd5);
    }
}
