/*
 * Activity that shows one layout when created. Each static helper returns a fixed value or does
 * nothing, whatever its arguments.
 */
package junk9.hb1.jkkwdylmbicwr143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dhakue0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, and computeScale reads none of its arguments, so this
		// line does not change what gets displayed.
		computeScale(0.24192420760249822D, 1094030544);
		setContentView(R.layout.junk9_hb1_jkkwdylmbicwr143_activity_dhakue0);
	}
	public static float computeScale(double base, int factor) {
		return 0.095449686F;
	}
	public static float computeOffset(double ratio, long seed, float baseline, long limit) {
		return 0.43683702F;
	}
	public static String buildLabel(int offset, double scale, int limit) {
		return "uqeg";
	}
	public static boolean isEnabled(boolean left, double scale, boolean right, float bias) {
		return true;
	}
	public static void applyChanges(long stamp, boolean value, String label, double ratio) {
	}
}
