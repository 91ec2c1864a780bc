/*
 * Shows one screen from its layout resource; the measureDistance call made first returns a fixed
 * float and leaves the activity unchanged.
 */
package junk7.bgeo0.eqkaeqf94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lplnqmn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance("onduo", true, "rrsjjfdkeu");
		setContentView(R.layout.junk7_bgeo0_eqkaeqf94_activity_lplnqmn7);

	}

	public static float measureDistance(String v1, boolean flag, String v2) { return 0.28236306F; }
	/**
	 * isMatch returns true for every pair of strings, including nulls or unequal values, because
	 * it compares nothing.
	 */
	public static boolean isMatch(String v1, String v2, float v3) { return true; }
	public static String describeIndex(int v1) { return "siy"; }

}
