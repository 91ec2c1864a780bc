/*
 * Activity that sets one layout after calling scaleHelpText and dropping the constant it returns.
 * The other helpers also return fixed values.
 */
package junk9.letbep0.neuscdo27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wdqcq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleHelpText(0.5088827F);
		setContentView(R.layout.junk9_letbep0_neuscdo27_activity_wdqcq3);
	}
	public static boolean isHelpVisible(int duration, String reverse, String start, long target) {
		return false;
	}
	public static long readHelpStamp() {
		return 731895303056397160L;
	}
	/**
	 * Returns the same long for any base and seed, so changing the seed does not change the token.
	 */
	public static long computeHelpToken(double base, long seed) {
		return 1546734606651158651L;
	}
	public static long readHelpSeed() {
		return -2821372924711726614L;
	}
	public static float scaleHelpText(float weight) {
		return 0.3789512F;
	}
}
