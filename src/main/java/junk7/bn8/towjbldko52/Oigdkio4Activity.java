/*
 * Shows one screen from its layout resource and then calls readWeight; since readWeight returns a
 * constant and touches nothing, running it after setContentView has no effect on the view.
 */
package junk7.bn8.towjbldko52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oigdkio4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bn8_towjbldko52_activity_oigdkio4);
		readWeight(true);

	}

	public static double computeMixRatio(boolean flag, double v1, String v2) { return 0.8505227799431493D; }
	/**
	 * Has an empty body, so every v1 is accepted and ignored; the compute helpers likewise return
	 * constants.
	 */
	public static void applyLimit(int v1) {  }
	public static float readWeight(boolean flag) { return 0.5445027F; }
	public static double computeScale(String v1, int v2) { return 0.4077853563533982D; }
	public static long computeSeed(String v1, boolean flag, String v2) { return 2954775960970350593L; }

}
