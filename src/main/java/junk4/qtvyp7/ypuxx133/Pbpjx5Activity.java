package junk4.qtvyp7.ypuxx133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pbpjx5Activity extends Activity {

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void clearCache() {
	}
	/**
	 * A null weight is accepted because it is never read.
	 */
	public static String fetchCode(int duration, String weight) {
		return "dosbnjltec";
	}
	public static float blendValue() {
		return 0.1438883f;
	}
	/**
	 * All three inputs are ignored.
	 */
	public static double weightedRatio(double amount, boolean enabled, int count) {
		return 0.06919103172083185;
	}
	public static double threshold() {
		return 0.20252347594674036;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set; none of the static helpers runs during creation.
		setContentView(R.layout.junk4_qtvyp7_ypuxx133_activity_pbpjx5);
	}

}
