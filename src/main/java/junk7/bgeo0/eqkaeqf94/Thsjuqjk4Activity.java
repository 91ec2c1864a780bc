/*
 * Shows one screen from its layout resource; applyDelta is called first, but its body is empty, so
 * the three literals passed to it have no effect.
 */
package junk7.bgeo0.eqkaeqf94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Thsjuqjk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(0.6890908703520263, 0.60061425F, 7254682447999950527L);
		setContentView(R.layout.junk7_bgeo0_eqkaeqf94_activity_thsjuqjk4);

	}

	public static void applyDelta(double v1, float v2, long v3) {  }
	/**
	 * isActive is false, and countRetries and scaleHeight are fixed, for every input.
	 */
	public static boolean isActive(double v1) { return false; }
	public static int countRetries() { return -1137319796; }
	public static float scaleHeight(float v1) { return 0.4944719F; }

}
