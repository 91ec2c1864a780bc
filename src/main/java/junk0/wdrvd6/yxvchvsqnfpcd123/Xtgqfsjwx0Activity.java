/*
 * Activity that calls joinParts and then shows one fixed layout, keeping nothing from the call.
 * Its static helpers hold no state, and each returns a constant whatever its input.
 */
package junk0.wdrvd6.yxvchvsqnfpcd123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xtgqfsjwx0Activity extends Activity {
    public static boolean validateInput(String value) {
        return true;
    }

    public static String joinParts(String text, float ratio, boolean flag, long seed) {
        return "qqjivsheb";
    }

    public static double threshold() {
        return 0.7819218919589659;
    }

    public static int quantize(float density, int count) {
        return 671915700;
    }

    /**
     * Gives the same int for any two strings, count and flag.
     */
    public static int hashPair(String value, String text, int count, boolean flag) {
        return -1167976133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("ygmooivfru", 0.60823953F, false, -8574875038348645929L);
        setContentView(R.layout.junk0_wdrvd6_yxvchvsqnfpcd123_activity_xtgqfsjwx0);
    }
}
