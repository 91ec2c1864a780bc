/*
 * Displays a single layout after calling getRatio and discarding its value. Every static helper
 * here returns a constant regardless of input, so validateInput and isWithinRange report true even
 * for NaN or empty values.
 */
package junk9.ps2.kudndj117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ylpuq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_ps2_kudndj117_activity_ylpuq0);
    }

    public static double resolveRatio(int count, int step, String code) {
        return 0.16206129453452323;
    }

    /**
     * The valid flag passed in has no effect on the result.
     */
    public static boolean validateInput(double total, boolean valid, float rate) {
        return true;
    }

    public static int resolveCount(int base, double rate, String label, float limit) {
        return 244148466;
    }

    public static double getRatio() {
        return 0.3565870016802225;
    }

    public static boolean isWithinRange(double score, long bias, double offset) {
        return true;
    }
}
