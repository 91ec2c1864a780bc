/*
 * Android screen that inflates one fixed layout; applyRoute is empty, and the compute and build
 * helpers return constants whatever they are passed.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ZetaActivity extends Activity {
    public static void applyRoute(double withLimit, String withOptions, String withOutput, double fromList) {
    }

    public static long computeEta(int withInput) {
        return -4589636678038687553L;
    }

    public static int computeZeta(long fromQuery, boolean fromEntry, int fromCode) {
        return 2059923069;
    }

    public static double computeEpsilon(int fromEntry, long forCode, boolean fromQuery) {
        return 0.25273129737319977d;
    }

    /**
     * Returns the same string for all four combinations of its two flags.
     */
    public static String buildCode(boolean fromOptions, boolean forInput) {
        return "gyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeZeta's constant result is dropped before the layout is set.
        computeZeta(-8976695089333567109L, false, 743694105);
        setContentView(R.layout.junk6_wwatid1_jrfvlslx115_activity_elfcho2);
    }
}
