/*
 * Displays its layout resource when created; computeScore and computeLevel are not called here,
 * and each returns a fixed number while ignoring every argument, including a null String.
 */
package junk6.xfb9.plgboyclkuhuxh136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wmiltr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xfb9_plgboyclkuhuxh136_activity_wmiltr0);

	}

	public static double computeScore(float v1, String v2, boolean flag) { return 0.026116657329927295D; }
	public static float computeLevel(double v1, String v2) { return 0.3801809F; }

}
