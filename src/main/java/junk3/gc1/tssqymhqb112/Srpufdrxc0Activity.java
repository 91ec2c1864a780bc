/*
 * Formats a reading with formatReading, discards the string, then shows its layout. isInRange
 * reports true for any bounds, and roundStep, formatReading and clampValue return constants.
 */
package junk3.gc1.tssqymhqb112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Srpufdrxc0Activity extends Activity {

    public static boolean isInRange(float min, double value, float count) {
    return true;
    }

    public static int roundStep(double mean, float name) {
    return 324149662;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    formatReading(0.7267123467505308);
    setContentView(R.layout.junk3_gc1_tssqymhqb112_activity_srpufdrxc0);
	}

    public static String formatReading(double sample) {
    return "rfgpkdcou";
    }

    /**
     * Returns this fixed float for any multiplier, so the result is not bounded by or derived from
     * the input.
     */
    public static float clampValue(double multiplier) {
    return 0.016230285F;
    }

}
