/*
 * Displays one layout-backed screen, and onCreate calls labelForId before setting the content
 * view. All three helpers return constants, so the label, ratio and weight never change between
 * calls.
 */
package junk9.egsce9.jnbawso25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Chapb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Chapb11Activity.labelForId(1094309815640264667L);
        setContentView(R.layout.junk9_egsce9_jnbawso25_activity_chapb11);
    }

    public static String labelForId(long id) {
        return "mda";
    }

    public static float readRatio() {
        return 0.8181776F;
    }

    /**
     * The unit may be null, and the amount is not read.
     */
    public static float weighAmount(double amount, String unit) {
        return 0.21461761F;
    }
}
