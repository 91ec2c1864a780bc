/*
 * Calls recordEvent with fixed numbers before inflating its layout; recordEvent's body is empty,
 * so nothing is stored, and getZoomLevel returns a fixed float.
 */
package junk7.gmhm2.vnsjmgo3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rpwwfksv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-166144172, -5682687796432807391L);
        setContentView(R.layout.junk7_gmhm2_vnsjmgo3_activity_rpwwfksv7);
    }

    public static float getZoomLevel() {
        return 0.33555657F;
    }

    public static void recordEvent(int frameCount, long count) {
    }

}
