/*
 * Calls describeMode, then inflates its layout. Every helper ignores its arguments: some return a
 * fixed string or double, and logEvent and saveDocument do nothing, so nothing is written or
 * stored.
 */
package junk8.pvbpc2.uwbjmsahkvaa120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Abafvplwb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.7986676f);
        setContentView(R.layout.junk8_pvbpc2_uwbjmsahkvaa120_activity_abafvplwb5);
    }

    public static String formatLabel(int index, long seed) {
        return "jkpote";
    }

    public static double measureSharpness() {
        return 0.2847843380980086;
    }

    public static void logEvent(float level, long timestamp, String message) {
    }

    /**
     * Returns the same string for any scale, including zero or NaN.
     */
    public static String describeMode(float scale) {
        return "lggfqqld";
    }

    public static void saveDocument(String name, double quality, boolean overwrite) {
    }

}
