/*
 * Calls computeCount before inflating its layout; computeCount returns one fixed negative int
 * whatever its flag, bounds or label, and flushBuffer does nothing.
 */
package junk8.prcofw8.arikhhcbpiyuw100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xpylyhkwb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, 0.416975400780181, 0.46885687320729197, "bqwwf");
        setContentView(R.layout.junk8_prcofw8_arikhhcbpiyuw100_activity_xpylyhkwb2);
    }

    /**
     * min and max are never compared or checked, so a min greater than max still returns the same
     * value.
     */
    public static int computeCount(boolean enabled, double min, double max, String label) {
        return -1416599405;
    }

    public static void flushBuffer(long timestamp, int head, int tail) {
    }

}
