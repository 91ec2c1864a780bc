/*
 * Calls getPreviewWidth and discards the int before inflating its layout; all three static helpers
 * return constants and ignore any arguments they receive.
 */
package junk7.edir2.lufkt68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xtkcyvc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPreviewWidth();
        setContentView(R.layout.junk7_edir2_lufkt68_activity_xtkcyvc1);
    }

    /**
     * A null name does not throw, because the parameter is never read.
     */
    public static long computeFileSize(double multiplier, String name) {
        return -4534892532989639151L;
    }

    public static int computeStride(float offset, float delta, int limit, String flag) {
        return 1761256617;
    }

    public static int getPreviewWidth() {
        return 2051095418;
    }

}
