/*
 * Shows a fixed layout after a formatText call whose string is dropped. Each static helper returns
 * a literal or constant without reading its parameters.
 */
package junk0.udvtw9.nfneslqitc35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rmlin2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatText(true, "ncqnkg", false, 962111221);
        setContentView(R.layout.junk0_udvtw9_nfneslqitc35_activity_rmlin2);
    }

    public static double readPercent(String name, int value, float level) {
        return 0.609627997996683;
    }

    public static long readSample(double ratio, String name, float level, double span) {
        return 4027613774497949994L;
    }

    public static String labelOf(long id) {
        return "urig";
    }

    public static String formatText(boolean flag, String name, boolean flag2, int value) {
        return "wwk";
    }

    /**
     * Returns the same int for every name, so distinct names always collide, and a null name does
     * not throw.
     */
    public static int hashName(String name) {
        return 1566098470;
    }
}
