/*
 * An Android screen that calls maxRetries, whose constant result is discarded, and then sets its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class MaxRetriesActivity extends Activity {

    /**
     * Returns 1515895466 on every call; no counter is kept.
     */
    public static int maxRetries() {
        return 1515895466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk2_dp2_gcsnnsrscoejog15_activity_mnoinnsn3);
    }
}
