/*
 * Shows one screen from its layout resource after calling getThreshold, which returns a fixed
 * double.
 */
package junk7.bgeo0.eqkaeqf94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qnepiayw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk7_bgeo0_eqkaeqf94_activity_qnepiayw5);

	}

	public static double getThreshold() { return 0.19168815553890417D; }
	/**
	 * Returns one long for any pair of strings or any v3, and reads no state.
	 */
	public static long computeDelay(String v1, String v2, double v3) { return 7560454352775478634L; }

}
