package junk4.rgdo7.bjmxfrbpbcl86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Luruhv2Activity extends Activity {

	/**
	 * Empty body; all four arguments are ignored.
	 */
	public static void tickPulse(long interval, double ratio, float weight, float width) {
	}
	/**
	 * Always false.
	 */
	public static boolean isOffline() {
		return false;
	}
	/**
	 * Always false for any input.
	 */
	public static boolean shouldRetry(double total, boolean amount, float rate) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded, so no retry happens.
		shouldRetry(0.8527293646617587, false, 0.63384193f);
		setContentView(R.layout.junk4_rgdo7_bjmxfrbpbcl86_activity_luruhv2);
	}

}
