/*
 * Activity that sets one layout when created. Before that it calls averageRate and drops the
 * constant it returns, and the other static helpers likewise return fixed values.
 */
package junk9.hb1.jkkwdylmbicwr143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rppoxeh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRate(-1962555958, 465449517);
		setContentView(R.layout.junk9_hb1_jkkwdylmbicwr143_activity_rppoxeh1);
	}
	public static String resolveLabel(String label, double ratio, float seed, String value) {
		return "iomks";
	}
	public static int computeChecksum(double value, String label, boolean status) {
		return 2128100666;
	}
	public static float weightFactor(boolean enabled, float threshold, String scale) {
		return 0.39415252F;
	}
	public static long computeSeed(long reset, double seed) {
		return 4334137977532630407L;
	}
	/**
	 * Returns the same float for any base and gain. No arithmetic is done, so the large arguments
	 * from onCreate cannot overflow.
	 */
	public static float averageRate(int base, int gain) {
		return 0.60955715F;
	}
}
