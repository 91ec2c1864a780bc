/*
 * Shows its layout resource once created; estimateRate is called first but only returns a fixed
 * float.
 */
package junk7.bgeo0.eqkaeqf94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ndwndvhul8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(7707876356463598206L, "slabdysmyv");
		setContentView(R.layout.junk7_bgeo0_eqkaeqf94_activity_ndwndvhul8);

	}

	public static float estimateRate(long v1, String v2) { return 0.2136538F; }
	/**
	 * Returns the same gain for any v1, including NaN or infinity.
	 */
	public static float adjustGain(float v1) { return 0.53035927F; }

}
