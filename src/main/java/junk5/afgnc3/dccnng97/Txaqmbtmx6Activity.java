/*
 * Calls ratioFromPair and then sets a fixed layout. Every helper here returns a literal, except
 * refreshView, which does nothing, so no view is refreshed.
 */
package junk5.afgnc3.dccnng97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Txaqmbtmx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Txaqmbtmx6Activity.ratioFromPair(0.30487788f, 0.8491881f);
		setContentView(R.layout.junk5_afgnc3_dccnng97_activity_txaqmbtmx6);
	}

	public static boolean isAccepted(boolean flag, float score) {
		return false;
	}

	public static double ratioFromPair(float first, float second) {
		return 0.7635729193635156;
	}

	public static void refreshView() {

	}

	/**
	 * Null strings or a zero count give the same float, since no parameter is read.
	 */
	public static float scoreMatch(String first, int count, String second) {
		return 0.89393616f;
	}

	public static String getLabel() {
		return "dwn";
	}
}
