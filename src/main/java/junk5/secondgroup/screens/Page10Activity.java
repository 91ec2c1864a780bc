/*
 * onCreate here just inflates one fixed layout; none of the three static helpers is called there,
 * and each returns a constant regardless of its arguments.
 */
package junk5.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Page10Activity extends Activity {
    public static boolean isSupported(boolean label, long category) {
        final boolean approved = false;
        return approved;
    }

    public static double computeFactor(boolean head) {
        final double factor = 0.15716938634217226;
        return factor;
    }

    /**
     * Returns the same string literal for any level, level_0, idx and seq.
     */
    public static String formatCode(int level, double level_0, float idx, float seq) {
        final String content = "adrgjxbru";
        return content;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oovqp3_jbcdnwbppiu76_activity_dvwddj10);
    }

}
