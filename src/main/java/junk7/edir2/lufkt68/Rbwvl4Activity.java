/*
 * Calls getColorDepth and discards the result before inflating its layout; all three static
 * helpers ignore their arguments and return fixed values.
 */
package junk7.edir2.lufkt68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rbwvl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorDepth();
        setContentView(R.layout.junk7_edir2_lufkt68_activity_rbwvl4);
    }

    public static double computeDensity(String name, boolean flag, int count, double ratio) {
        return 0.5099159928429439;
    }

    public static int getColorDepth() {
        return -1491392705;
    }

    /**
     * Any label, including null, gives the same negative result.
     */
    public static int getRetryLimit(boolean flag, String label, float weight) {
        return -1094730800;
    }

}
