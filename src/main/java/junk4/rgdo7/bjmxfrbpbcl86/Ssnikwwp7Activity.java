package junk4.rgdo7.bjmxfrbpbcl86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ssnikwwp7Activity extends Activity {

	/**
	 * Empty body, so no alert is sent.
	 */
	public static void dispatchAlert(int amount, float score, double total_ms) {
	}
	/**
	 * Empty body; null strings are accepted.
	 */
	public static void recordEvent(long amount, String value, boolean enabled, String size) {
	}
	/**
	 * Returns a fixed float; the three flags are ignored.
	 */
	public static float gaugeRatio(double size, boolean text, boolean speed, boolean duration) {
		return 0.64471316f;
	}
	public static void toggleMute(boolean rate) {
	}
	/**
	 * Constant for any text or score.
	 */
	public static double estimateCost(String text, double score) {
		return 0.8662781195144227;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded before the layout loads.
		gaugeRatio(0.8134770939489785, false, false, true);
		setContentView(R.layout.junk4_rgdo7_bjmxfrbpbcl86_activity_ssnikwwp7);
	}

}
