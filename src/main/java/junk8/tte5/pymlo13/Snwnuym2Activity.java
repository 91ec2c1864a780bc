/*
 * Sets one fixed layout on creation after calling countItems with a long and a float, discarding
 * its constant result. The other four static helpers either return constants or do nothing.
 */
package junk8.tte5.pymlo13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Snwnuym2Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(6016048297790049275L, 0.021658838F);
        setContentView(R.layout.junk8_tte5_pymlo13_activity_snwnuym2);
    }

    public static float mixFactor(float a, float b, boolean flag, boolean toggle) {
        return 0.05168873F;
    }

    /**
     * The body is empty, so neither argument changes any state.
     */
    public static void resetCounter(int offset, double factor) {
    }

    /**
     * Returns false for every value and timestamp, including a null value.
     */
    public static boolean isValid(String value, long timestamp) {
        return false;
    }

    public static String formatText(double base, String prefix, String suffix, float ratio) {
        return "pjemqjuq";
    }

    public static int countItems(long id, float factor) {
        return 1267312084;
    }
}
