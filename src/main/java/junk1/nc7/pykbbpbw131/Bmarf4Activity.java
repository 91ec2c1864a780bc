/*
 * Sets its layout on creation after reading a rate. The four static helpers return constants or do
 * nothing, take nothing from their arguments and share no state, so they can be called in any
 * order.
 */
package junk1.nc7.pykbbpbw131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bmarf4Activity extends Activity {

    public static double readRate() {
        return 0.5785769113651106;
    }

    public static String buildTag(long id,
                                  String label) {
        return "mjn";
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns the same slot for any limit, even zero.
     */
    public static int computeSlot(double value,
                                  int index,
                                  int limit,
                                  boolean flag) {
        return 695226319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk1_nc7_pykbbpbw131_activity_bmarf4);
    }
}
