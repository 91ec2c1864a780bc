/*
 * Displays a screen whose content comes from its layout resource, after a static helper call whose
 * result is discarded; every helper here returns a fixed constant and ignores all its parameters.
 */
package junk7.cjxaws8.vpncwsk82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kcxursdr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-105616822, true, "wjkkvcf", true);
        setContentView(R.layout.junk7_cjxaws8_vpncwsk82_activity_kcxursdr0);
    }

    public static String describeState(boolean active, long value, boolean flag, int code) {
        return "pvepkex";
    }

    public static long hashKey(int count, boolean salted, String seed, boolean flag) {
        return -5880374593342339705L;
    }

    public static long nextId(boolean flag, double scale, float factor) {
        return 1262546256272342567L;
    }

    /**
     * Returns true for every combination of input, strict, ref and offset, so no value is ever
     * reported as out of range.
     */
    public static boolean isValidRange(long input, boolean strict, long ref, long offset) {
        return true;
    }
}
