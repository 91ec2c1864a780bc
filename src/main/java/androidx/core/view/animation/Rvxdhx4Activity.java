/*
 * An Activity that inflates its layout first and then calls getTotal, dropping the result.
 * updateProgress does nothing, and the other static helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rvxdhx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_animation_activity_rvxdhx4);
		// Runs after setContentView, but getTotal touches no view, so this order has no visible
		// effect.
		getTotal();
	}
	/**
	 * Has an empty body, so step and ratio affect nothing.
	 */
	public static void updateProgress(int step, float ratio) {	}

	public static int getTotal() {		return 1922078263;
	}

	public static int getMode() {		return -1558146473;
	}

	public static boolean isExpired(long stamp) {		return true;
	}

}
