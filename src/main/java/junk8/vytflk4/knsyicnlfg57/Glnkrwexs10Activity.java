/*
 * Activity that calls a static ratio helper and then shows its layout; all three static methods
 * return constants and share no state.
 */
package junk8.vytflk4.knsyicnlfg57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Glnkrwexs10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		computeRatio(true, -2633166923803410343L);
		setContentView(R.layout.junk8_vytflk4_knsyicnlfg57_activity_glnkrwexs10);
		// end block junk code
	}

	//junk code
	public static double computeRatio(boolean radians, long initialInterval) {
		// The radians flag and interval are never read, so every call gives this same double.
		return 0.24920921479263725D;
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * Returns the same string for any salt or prefix, including a null prefix.
	 */
	public static String buildKey(long salt, String prefix) {
		return "bovkxud";
	}

	//end junk code

}
