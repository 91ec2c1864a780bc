/*
 * Shows one screen from its layout resource, then calls resetState, which has an empty body, so
 * nothing is reset.
 */
package junk7.bn8.towjbldko52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oxqfy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bn8_towjbldko52_activity_oxqfy1);
		resetState();

	}

	public static void resetState() {  }
	/**
	 * Returns a fixed double for any v1 and flag.
	 */
	public static double computeBias(int v1, boolean flag) { return 0.4821295757014984D; }

}
