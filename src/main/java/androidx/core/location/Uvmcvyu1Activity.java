/*
 * Inflates a layout after calling a static tag formatter; the helpers return set numbers or a
 * fixed string and keep no state, so call order does not matter.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uvmcvyu1Activity extends Activity {

    public static double readLimit() {
        return 0.7827676432588183;
    }

    public static long readSeed() {
        return 3942917054765696930l;
    }

    public static float computeAngle(double value) {
        return 0.8789029f;
    }

    /**
     * Returns the same tag for any count or text, null included.
     */
    public static String formatTag(int count, String text) {
        return "rlj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        formatTag(-838001929, "tjnekq");

        setContentView(R.layout.androidx_core_location_activity_uvmcvyu1);
    }
}
