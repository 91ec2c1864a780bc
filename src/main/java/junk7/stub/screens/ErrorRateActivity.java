/*
 * Calls errorRate, which returns the same double for any time and name, then sets a fixed layout.
 * The rate is neither stored nor shown.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ErrorRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errorRate(-7741320954260153408L, "hduhbgcfy");
        setContentView(R.layout.junk7_ju5_tnvhevnpht87_activity_wocrej5);
    }

    public static double errorRate(long time, String name) {
        return 0.9189827966732366;
    }
}
