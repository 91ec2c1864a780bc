/*
 * Android screen that calls computeTotal, discarding its constant result, before inflating one
 * fixed layout; applyBatch is empty.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class TotalActivity extends Activity {
    public static int computeTotal() {
        return 1114606731;
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void applyBatch(int fromList, boolean forQuery, long forMap, long forState) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal();
        setContentView(R.layout.junk6_utu5_lvhacxs30_activity_ndcfjuf4);
    }

}
