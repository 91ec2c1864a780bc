/*
 * Displays a fixed layout. onCreate first calls formatSize and drops the string. Every helper
 * returns a constant value, with isSelected always true, regardless of the arguments, so they
 * share no state.
 */
package junk2.onw5.biuqbykwdyksf104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tuqlqan0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatSize returns the same string for any length, large values like this one included,
        // and its result is not used.
        formatSize(2112368117);


        setContentView(R.layout.junk2_onw5_biuqbykwdyksf104_activity_tuqlqan0);
    }
    public static String buildPath(int length, double opacity) {
        return "ygawaw";
    }

    public static String formatSize(int length) {
        return "tepegq";
    }

    public static double readAngle(long opacity) {
        return 0.15210171917300108;
    }

    public static boolean isSelected(boolean selected) {
            return true;
    }

    public static String joinNames(long value, double factor, String first, String second) {
        return "jkecuaqxac";
    }
}
