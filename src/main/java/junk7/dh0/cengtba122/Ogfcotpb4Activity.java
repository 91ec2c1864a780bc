/*
 * Displays a screen from its layout resource after a call to an empty notice helper, so nothing is
 * shown beyond the layout; the other helpers return constants.
 */
package junk7.dh0.cengtba122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ogfcotpb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("ullhy");
        setContentView(R.layout.junk7_dh0_cengtba122_activity_ogfcotpb4);
    }

    public static void showNotice(String text) {

    }

    public static int defaultLimit() {
        return -126492957;
    }

    /**
     * No argument is read, so a zero window is never used as a divisor.
     */
    public static float averageLoad(double duration, long bytes, double window) {
        return 0.654063f;
    }
}
