/*
 * Activity that shows one layout after calling logDestination, whose body is empty.
 */
package junk9.honqk9.erqkrrhcqoiw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kfcujwlgm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logDestination(false, "saaetr", -384880324);
		setContentView(R.layout.junk9_honqk9_erqkrrhcqoiw77_activity_kfcujwlgm2);
	}
	/**
	 * Writes nothing anywhere, so the flag, string and number passed from onCreate are ignored.
	 */
	public static void logDestination(boolean data, String final_var, int result) {
	}
	public static float computeSpaceRatio(long value, float highlight) {
		return 0.12545311F;
	}
}
