/*
 * Shows a fixed layout when created. Each of the five static methods returns a hard-coded value
 * and reads none of its parameters, so results never vary between calls.
 */
package junk9.pdohxp6.fppxxnaryy5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pqengvnl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // codeValue ignores this string, and its int result is thrown away.
        codeValue("beuhktqw");

        setContentView(R.layout.junk9_pdohxp6_fppxxnaryy5_activity_pqengvnl3);
    }
    public static String modeName(boolean isEnabled) {
        return "pcxxys";
    }
    /**
     * Returns false every time, with no state behind it.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static String formatName(double windowWeight) {
        return "vxuasrr";
    }
    /**
     * Returns the same int for any formatValue, null included.
     */
    public static int codeValue(String formatValue) {
        return 762715378;
    }
    public static long sizeLimit(double durationScale, int batchValue) {
        return 4571054727708619959L;
    }
}
