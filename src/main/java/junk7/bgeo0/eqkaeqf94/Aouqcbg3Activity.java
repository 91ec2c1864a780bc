/*
 * Shows one screen from its layout resource; onCreate first calls buildTitle, whose constant
 * String is not stored, so nothing on screen depends on it.
 */
package junk7.bgeo0.eqkaeqf94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aouqcbg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(-401648781);
		setContentView(R.layout.junk7_bgeo0_eqkaeqf94_activity_aouqcbg3);

	}

	/**
	 * readCount, calcFraction and calcAmount likewise return constants and read no fields, so they
	 * give the same result in any order or from any thread.
	 */
	public static long readCount(double v1) { return 6865891201455741438L; }
	public static String buildTitle(int v1) { return "kffkq"; }
	public static double calcFraction(boolean flag) { return 0.5824695201507448D; }
	public static double calcAmount(String v1, float v2, boolean flag) { return 0.8403002495383731D; }

}
