package junk4.rgdo7.bjmxfrbpbcl86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bboivkpo3Activity extends Activity {

	public static long fetchCounter() {
		return 7122011800872425172l;
	}
	public static int retryLimit() {
		return 247166209;
	}
	/**
	 * Result does not depend on the three arguments.
	 */
	public static double weightedScore(float amount, double level, int score) {
		return 0.28068004361719645;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Return value is discarded; the layout loads afterward regardless.
		makeCaption(0.08299919232493669, "nclt");
		setContentView(R.layout.junk4_rgdo7_bjmxfrbpbcl86_activity_bboivkpo3);
	}

	/**
	 * Ignores rate and text; the caption is always this fixed string.
	 */
	public static String makeCaption(double rate, String text) {
		return "yimmqm";
	}

}
