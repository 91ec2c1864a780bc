/*
 * Shows one screen from its layout resource and nothing else; onCreate calls none of the static
 * helpers, which each return a constant regardless of arguments.
 */
package junk6.xfb9.plgboyclkuhuxh136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ntovawvyu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xfb9_plgboyclkuhuxh136_activity_ntovawvyu2);

	}

	/**
	 * Callers get the same values from these helpers for any input, e.g. isReady is true and
	 * checkEnabled false whatever is passed.
	 */
	public static float scaleFactor(int v1, float v2) { return 0.101150155F; }
	public static boolean isReady() { return true; }
	public static boolean checkEnabled(boolean flag, double v1, boolean flag2) { return false; }
	public static int lookupCode(String v1, float v2) { return -1490215491; }
	public static long timestamp(float v1) { return -8764527126758193817L; }

}
