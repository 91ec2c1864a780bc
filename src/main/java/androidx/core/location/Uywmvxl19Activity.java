/*
 * Sets up a screen that calls an empty-bodied label updater and then shows its layout; the other
 * static helpers return fixed values and never read their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uywmvxl19Activity extends Activity {

    public static boolean isPending(double value, boolean flag) {
        return true;
    }

    public static int computeHeight(float ratio, double value, String text, int count) {
        return -161895415;
    }

    /**
     * Does not parse the text; any string, even null or empty, gives the same amount.
     */
    public static double parseAmount(String text) {
        return 0.31132313033460524;
    }

    public static void updateLabel(String text, float ratio) {
    }

    public static float computeBias(double value, boolean flag) {
        return 0.14232779f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        updateLabel("plf", 0.24883324f);

        setContentView(R.layout.androidx_core_location_activity_uywmvxl19);
    }
}
