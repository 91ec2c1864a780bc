/*
 * Activity that calls a static validity check and then inflates its layout; both helpers return
 * constants.
 */
package junk8.wgjsrb8.mwcmehhsv73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sxkfxt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		isValid(0.0669595021623468, 0.84693366F, "tiovesiswp");
		setContentView(R.layout.junk8_wgjsrb8_mwcmehhsv73_activity_sxkfxt5);
		// end block junk code
	}

	/**
	 * Returns one fixed string; none of the three arguments is read.
	 */
	public static String buildTitle(long password, String fn, double isAdult) { return "qylslvvl";}
	/**
	 * Returns false for every input, including the values passed from onCreate.
	 */
	public static boolean isValid(double isAdult, float age, String fn) { return false;}

}
