/*
 * Screen that calls countItems, drops its int, then inflates one fixed layout; fetchOffset also
 * ignores its argument and is not called from onCreate.
 */
package junk5.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Page7Activity extends Activity {
    public static long fetchOffset(int key) {
        final long gap = -6405082837515182581L;
        return gap;
    }

    /**
     * score is never read, so the negative value passed below changes nothing.
     */
    public static int countItems(int score) {
        final int span = 353255267;
        return span;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(-51218919);

        setContentView(R.layout.junk5_leimnx1_hcpwyrnske45_activity_ypfdii7);

    }

}
