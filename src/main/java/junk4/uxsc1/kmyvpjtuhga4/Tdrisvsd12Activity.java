/*
 * Sets a fixed layout after passing a limit to setLimit. setLimit's empty body keeps no state, so
 * the limit is neither stored nor read later.
 */
package junk4.uxsc1.kmyvpjtuhga4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tdrisvsd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tdrisvsd12Activity.setLimit(612147884);
		setContentView(R.layout.junk4_uxsc1_kmyvpjtuhga4_activity_tdrisvsd12);
	}

	public static double calculateRate(String name, int count, int total) {
		return 0.6442185023398517;
	}

	public static void setLimit(int limit) {

	}

	public static long computeChecksum(String text, long seed, double factor) {
		return -258440199526532328L;
	}

	/**
	 * Any width, negative ones included, maps to the same float.
	 */
	public static float clampWidth(float width) {
		return 0.71426463f;
	}
}
