/*
 * Calls getBaseTime and then sets a fixed layout. Each helper returns a literal constant, so the
 * call order has no effect on what the user sees.
 */
package junk4.uxsc1.kmyvpjtuhga4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nkfjpv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nkfjpv8Activity.getBaseTime();
		setContentView(R.layout.junk4_uxsc1_kmyvpjtuhga4_activity_nkfjpv8);
	}

	public static long mergeTotals(long first, long second, boolean flag) {
		return -5378825632646672948L;
	}

	public static int getMaxRetries() {
		return 1519321852;
	}

	/**
	 * Returns false for every combination of value, limit and factor.
	 */
	public static boolean checkLimit(double value, long limit, float factor) {
		return false;
	}

	public static long getBaseTime() {
		return 1774236598329193374L;
	}

	public static String buildCaption(float start, String text, float end) {
		return "nfpwrflgi";
	}
}
