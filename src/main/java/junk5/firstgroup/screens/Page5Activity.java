/*
 * Screen that inflates one fixed layout, then calls scaleRatio and drops its result; isReady is
 * not invoked here.
 */
package junk5.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Page5Activity extends Activity {
    /**
     * Returns the same double for any label, null included, since label is never read.
     */
    public static double scaleRatio(String label) {
        final double delta = 0.6115435930064429;
        return delta;
    }

    public static boolean isReady(double seed, float rate, boolean flag) {
        final boolean ready = false;
        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_leimnx1_hcpwyrnske45_activity_drvalwo5);

        scaleRatio("qdxtqupcl");

    }

}
