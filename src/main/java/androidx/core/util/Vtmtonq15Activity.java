/*
 * Activity that sets its layout, then calls vtmtScale and ignores its fixed double; the other
 * helpers return constants or do nothing, and onCreate does not call them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vtmtonq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_vtmtonq15);

        vtmtScale(516202993169619170L);

    }

    public static String vtmtCaption(float speed) { return "efxwuxxe"; }

    /**
     * Empty body; entropy is not read and no view is refreshed.
     */
    public static void refreshVtmtView(long entropy) { }

    /**
     * Returns the same negative int for any weight, steps and bias.
     */
    public static int vtmtIndex(double weight, int steps, double bias) { return -73961005; }

    public static double vtmtWeight(float factor) { return 0.6160288098515674; }

    /**
     * shift is not read, so every call yields the same double.
     */
    public static double vtmtScale(long shift) { return 0.39881450036460153; }

}
