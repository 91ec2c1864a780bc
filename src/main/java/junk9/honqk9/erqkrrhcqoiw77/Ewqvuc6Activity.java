/*
 * Activity that sets its layout and only then calls countShareTargets, discarding the constant it
 * returns.
 */
package junk9.honqk9.erqkrrhcqoiw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ewqvuc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_honqk9_erqkrrhcqoiw77_activity_ewqvuc6);
		// This call comes after setContentView, but it touches no view, so swapping the order
		// would change nothing.
		countShareTargets(0.6956765F);
	}
	public static float readShareScore() {
		return 0.05579847F;
	}
	public static int countShareTargets(float weight) {
		return 55188331;
	}
	public static float readLinkPriority() {
		return 0.49393064F;
	}
}
