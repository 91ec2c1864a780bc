/*
 * Shows one screen from its layout resource; computeLimit runs first with four literal arguments,
 * but like the other compute helpers it returns a constant, so the screen does not depend on it.
 */
package junk7.bgeo0.eqkaeqf94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nqlgubw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(-363583674, 0.30613705404506775, 8060827014764162847L, 0.9403381F);
		setContentView(R.layout.junk7_bgeo0_eqkaeqf94_activity_nqlgubw1);

	}

	public static double computeLimit(int v1, double v2, long v3, float v4) { return 0.02173345928125181D; }
	/**
	 * computeStep and computeCount return fixed ints and computeFactor a fixed double, whatever
	 * values or null String they receive.
	 */
	public static int computeStep(int v1, float v2, String v3, double v4) { return -351468952; }
	public static int computeCount(long v1) { return -1224022510; }
	public static double computeFactor(boolean flag, long v1) { return 0.24641714055352604D; }

}
