/*
 * Shows a single screen whose content comes entirely from its layout resource; onCreate also calls
 * resolveCode, which returns a fixed int for any flag and v1.
 */
package junk6.xfb9.plgboyclkuhuxh136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bdfqrm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(false, 0.67511535F);
		setContentView(R.layout.junk6_xfb9_plgboyclkuhuxh136_activity_bdfqrm1);

	}

	public static int resolveCode(boolean flag, float v1) { return 1521468980; }

}
