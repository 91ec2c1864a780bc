/*
 * Displays one layout at creation. formatValue runs first and, like the other static helpers,
 * returns a fixed value whatever it is given.
 */
package junk4.uxsc1.kmyvpjtuhga4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cdxoob4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cdxoob4Activity.formatValue(0.971107f);
		setContentView(R.layout.junk4_uxsc1_kmyvpjtuhga4_activity_cdxoob4);
	}

	public static long hashLabel(String label, int seed) {
		return -2354135372995235425L;
	}

	/**
	 * Every float, NaN included, yields the same string.
	 */
	public static String formatValue(float value) {
		return "xaedifqn";
	}

	public static long readTimestamp() {
		return 1408185608323560589L;
	}
}
