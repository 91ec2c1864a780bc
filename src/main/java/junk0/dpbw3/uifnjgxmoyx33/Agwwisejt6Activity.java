/*
 * Displays one fixed layout on creation, after onCreate calls computeRatio, whose constant result
 * is not kept. Every static helper here returns a literal without reading its arguments, and no
 * state is shared.
 */
package junk0.dpbw3.uifnjgxmoyx33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Agwwisejt6Activity extends Activity {

    public static float computeRatio(long seedPlain, double durationSec, long finalCount) {
        return 0.88791287F;
    }

    public static String buildLabel(float ratio, long finalCount, String sizeLabel, double complexity) {
        return "daamwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android checks that the base onCreate ran.
        super.onCreate(savedInstanceState);
        computeRatio(-6650560476717778332L, 0.9551981967865606, 2733891689600829356L);
        setContentView(R.layout.junk0_dpbw3_uifnjgxmoyx33_activity_agwwisejt6);
    }

    public static float scaleFactor(int seedLen) {
        return 0.96702147F;
    }

    public static boolean isReady() {
        return false;
    }

    public static int getLimit() {
        return 1727287286;
    }

}
