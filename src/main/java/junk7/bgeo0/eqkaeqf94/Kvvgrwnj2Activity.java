/*
 * Inflates its layout resource in onCreate; beforehand it calls spanLength, which returns a fixed
 * long and changes nothing.
 */
package junk7.bgeo0.eqkaeqf94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kvvgrwnj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanLength(0.56192034F);
		setContentView(R.layout.junk7_bgeo0_eqkaeqf94_activity_kvvgrwnj2);

	}

	public static long spanLength(float v1) { return 4188488943834321793L; }
	/**
	 * formatNote and sampleRate also return constants, independent of any arguments or prior
	 * calls.
	 */
	public static String formatNote(double v1, float v2) { return "woqyh"; }
	public static double sampleRate() { return 0.6598070132426905D; }

}
