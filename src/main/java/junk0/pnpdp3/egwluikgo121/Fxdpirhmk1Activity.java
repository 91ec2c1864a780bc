/*
 * Displays a fixed layout. onCreate first reads a rate and drops it, and each of the other readers
 * returns a fixed value.
 */
package junk0.pnpdp3.egwluikgo121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fxdpirhmk1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRate();
        setContentView(R.layout.junk0_pnpdp3_egwluikgo121_activity_fxdpirhmk1);
    }

    public static double readRate() {
        return 0.2725400683122293;
    }

    /**
     * Has an empty body, so neither value nor tag is stored or checked, and null tags are
     * accepted.
     */
    public static void logEvent(double first, String firstTag, double second, String secondTag) {}

    public static float readGain() {
        return 0.4833389F;
    }

    public static long readStamp() {
        return -4978300332120840657L;
    }
}
