/*
 * Inflates the layout, then calls summaryFor. Both helpers return literals, so the later call
 * leaves the views as inflated.
 */
package junk5.va4.jffcmhqtvhymwd106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wvpjy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_va4_jffcmhqtvhymwd106_activity_wvpjy4);
        summaryFor(false, 0.17553472037612972, -4291935521644799055L);
    }

    public static String summaryFor(boolean solid, double threshold, long origin) {
        return "cblnddxym";
    }

    /**
     * Returns the same long for any limit and ticks.
     */
    public static long lagTicks(double limit, long ticks) {
        return -2284788421467397659L;
    }
}
