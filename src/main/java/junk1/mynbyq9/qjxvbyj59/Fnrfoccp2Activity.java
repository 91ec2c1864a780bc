/*
 * Shows its layout when created, after one call to a static ratio helper. All four static helpers
 * either return a constant or do nothing, so none depend on call order.
 */
package junk1.mynbyq9.qjxvbyj59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fnrfoccp2Activity extends Activity {

    public static long parseOffset(String text,
                                   long offset) {
        return -3105822949510414518L;
    }

    public static double computeRatio(long stamp,
                                      int index) {
        return 0.42353597804586807;
    }

    public static void notifyCount(int count) {
    }

    /**
     * Returns the same fixed string for any label, null too, since label is never read.
     */
    public static String formatLabel(String label) {
        return "eesqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1645980435068091728L, -141158647);
        setContentView(R.layout.junk1_mynbyq9_qjxvbyj59_activity_fnrfoccp2);
    }
}
