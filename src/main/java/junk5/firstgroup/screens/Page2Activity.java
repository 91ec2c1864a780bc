/*
 * Screen that inflates its layout first and only then calls a static helper whose result is
 * discarded.
 */
package junk5.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Page2Activity extends Activity {
    /**
     * Returns the same double for true and false alike.
     */
    public static double computeWeight(boolean flag) {
        final double span = 0.6246749440279077;
        return span;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_leimnx1_hcpwyrnske45_activity_tgtjm2);

        computeWeight(false);

    }

}
