/*
 * Inflates its layout and nothing more; computeExpiry returns a fixed long for any offset or
 * factor and drawOverlay has an empty body.
 */
package junk7.gmhm2.vnsjmgo3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nloquprkn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmhm2_vnsjmgo3_activity_nloquprkn4);
    }

    public static long computeExpiry(long offset, float factor) {
        return -1931661467184443786L;
    }

    public static void drawOverlay(int flag, float weight, float delta, double threshold) {
    }

}
