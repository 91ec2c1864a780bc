/*
 * Only sets a layout in onCreate, and none of the static helpers is called here. Each helper
 * returns a literal or, for logMessage, does nothing, so calling them elsewhere gives the same
 * result for any arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class CostActivity extends Activity {
    public static void logMessage(String str, double d) {
    }

    public static int getPriority(float f) {
        return -1526955037;
    }

    public static long computeCost(double d, double d2, float f, long j) {
        return 6448477650141571859L;
    }

    public static String formatLabel(long j, double d, boolean z) {
        return "pvrrnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vr1_skplwljtdn31_activity_utdedgwjk0);
    }
}
