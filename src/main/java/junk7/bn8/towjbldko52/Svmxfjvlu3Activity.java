/*
 * Shows one screen from its layout resource; applyOffset runs first with an empty body, so its
 * arguments change no state.
 */
package junk7.bn8.towjbldko52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Svmxfjvlu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-4849404173045501875L, 0.7223753324418831);
		setContentView(R.layout.junk7_bn8_towjbldko52_activity_svmxfjvlu3);

	}

	public static void applyOffset(long v1, double v2) {  }
	public static long computeTimestamp(String v1, String v2) { return -5203967608341775670L; }
	/**
	 * Returns one fixed long without reading v1 or v2, so large inputs cannot overflow;
	 * computeTimestamp is fixed too, and isValid is false for any String, null included.
	 */
	public static long computeSum(long v1, long v2) { return 8324924924753918642L; }
	public static boolean isValid(String v1) { return false; }

}
