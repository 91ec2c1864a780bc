/*
 * Activity that calls a static index helper with fixed arguments and then sets its layout; the
 * three helpers return constants and share no state.
 */
package junk8.wgjsrb8.mwcmehhsv73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xuyga3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		computeIndex(7883088679782119591L, "nyhyd", false, 0.08242667F);
		setContentView(R.layout.junk8_wgjsrb8_mwcmehhsv73_activity_xuyga3);
		// end block junk code
	}

	/**
	 * None of the four arguments is read; each call yields the same long.
	 */
	public static long computeSeed(boolean times, double logins, String key, long lastDate) { return 615400549447995523l; }
	/**
	 * Returns the same negative int for every input.
	 */
	public static int computeIndex(long lastDate, String key, boolean logins, float times) { return -591251072;}
	/**
	 * The key may be null because it is never read.
	 */
	public static double computeYield(float times, String key) { return 0.40986298222409656; }

}
