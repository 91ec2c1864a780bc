/*
 * Activity that calls a static mixing helper before setting its layout; both helpers return
 * constants.
 */
package junk8.wgjsrb8.mwcmehhsv73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jwymq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		computeMix(99844901414967821L, -2096278221650768159L);
		setContentView(R.layout.junk8_wgjsrb8_mwcmehhsv73_activity_jwymq4);
		// end block junk code
	}

	/**
	 * The level argument is ignored; the result never changes.
	 */
	public static double scaleValue(double level) { return 0.03542948552779712;}
	/**
	 * The two longs are not combined or read, so any inputs give the same float.
	 */
	public static float computeMix(long fraction, long factor) { return 0.78484297F; }

}
