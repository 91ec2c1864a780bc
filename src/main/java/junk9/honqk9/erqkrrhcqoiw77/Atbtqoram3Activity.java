/*
 * Activity that sets one layout on creation. computeQuality is called first and its result
 * ignored, and each helper returns a fixed value.
 */
package junk9.honqk9.erqkrrhcqoiw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Atbtqoram3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuality(2103527581);
		setContentView(R.layout.junk9_honqk9_erqkrrhcqoiw77_activity_atbtqoram3);
	}
	public static double computeQuality(int threshold) {
		return 0.7875079568055638D;
	}
	/**
	 * Gives the same negative long for any index and action, even a null action, since neither is
	 * read.
	 */
	public static long computeStamp(int index, String action) {
		return -200459889355664235L;
	}
	public static String buildFileName(int duration, boolean scale, String depth) {
		return "bjwtq";
	}
}
