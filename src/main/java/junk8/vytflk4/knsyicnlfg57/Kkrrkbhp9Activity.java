/*
 * Activity that inflates its layout first and then calls a static method with an empty body; the
 * other static helpers return constants and keep no state.
 */
package junk8.vytflk4.knsyicnlfg57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kkrrkbhp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vytflk4_knsyicnlfg57_activity_kkrrkbhp9);
		// junk code
		applyDelays(-5867820934043601721L, 8273587102675922075L);
		// end block junk code
	}

	/**
	 * Empty body, so any pair of longs, including the large values passed from onCreate, is
	 * accepted and nothing happens.
	 */
	public static void applyDelays(long applied, long threshold) {
	}

	/**
	 * Returns the same negative int for any input, so a null name is never dereferenced.
	 */
	public static int resolveIndex(float applied, String name, int scale, float threshold) {
		return -761685646;
	}

	public static float getThreshold() {
		return 0.094679356F;
	}

	/**
	 * Ignores both floats and returns a fixed string.
	 */
	public static String formatLabel(float threshold, float rate) {
		return "wjpflxlth";
	}

	public static int selectCode(float rate, String label, float threshold, boolean enabled) {
		return -1411290941;
	}

}
