/*
 * Shows one screen built from its layout resource after calling fetchName, whose fixed String
 * result is not kept.
 */
package junk7.bgeo0.eqkaeqf94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eqexb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchName();
		setContentView(R.layout.junk7_bgeo0_eqkaeqf94_activity_eqexb0);

	}

	/**
	 * Each helper returns the same constant for any input; scaleValue never reads v1, so a null
	 * String is accepted.
	 */
	public static float scaleValue(String v1, int v2, double v3, int v4) { return 0.57496107F; }
	public static String fetchName() { return "btqbacyhne"; }
	public static long fetchStamp() { return 4627834878114143137L; }
	public static int countItems() { return 1153825082; }

}
