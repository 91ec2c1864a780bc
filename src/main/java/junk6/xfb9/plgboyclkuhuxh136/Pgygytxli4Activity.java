/*
 * Shows one screen from its layout resource; the static helpers take no part in onCreate and hold
 * no state between calls.
 */
package junk6.xfb9.plgboyclkuhuxh136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pgygytxli4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xfb9_plgboyclkuhuxh136_activity_pgygytxli4);

	}

	public static double measureRatio(int v1, boolean flag) { return 0.8769068816801963D; }
	/**
	 * Does nothing with its arguments, so any combination of v1, flag and flag2 leaves all state
	 * unchanged.
	 */
	public static void applyFlags(int v1, boolean flag, boolean flag2) {  }
	public static int computeOffset(long v1, long v2) { return -39041174; }
	public static long computeId(boolean flag, int v1, double v2, boolean flag2) { return -556773487510521460L; }

}
