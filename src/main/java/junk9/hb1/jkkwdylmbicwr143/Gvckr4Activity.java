/*
 * Activity that shows one layout when created. Its static helpers each return a constant
 * regardless of input.
 */
package junk9.hb1.jkkwdylmbicwr143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gvckr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readThreshold takes no input and its result is dropped, so the layout set on the next
		// line is the same either way.
		readThreshold();
		setContentView(R.layout.junk9_hb1_jkkwdylmbicwr143_activity_gvckr4);
	}
	public static float measureWidth(long width, float height, float scale, String offset) {
		return 0.92560655F;
	}
	public static double estimateRatio(int size) {
		return 0.5751751391531004D;
	}
	public static int countItems(float seed) {
		return -753585802;
	}
	public static double readThreshold() {
		return 0.10522880156805814D;
	}
	public static boolean checkBounds(double left, int right, int index) {
		return false;
	}
}
