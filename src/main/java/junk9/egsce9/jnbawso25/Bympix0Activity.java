/*
 * Shows one screen from its layout, then calls checkThreshold, which returns false for any value,
 * flag and threshold.
 */
package junk9.egsce9.jnbawso25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bympix0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_egsce9_jnbawso25_activity_bympix0);
        Bympix0Activity.checkThreshold(6044686609170029276L,true,1614289512);
    }

    /**
     * The result is false even when value is far above threshold.
     */
    public static boolean checkThreshold(long value, boolean flag, int threshold) {
        return false;
    }
}
