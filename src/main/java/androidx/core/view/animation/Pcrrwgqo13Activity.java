/*
 * An Activity that calls applyFilter with literal coordinates, label and id during onCreate,
 * discards the float, and inflates its layout. Each static helper returns a fixed value that
 * depends on none of its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pcrrwgqo13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(-555633190, -623728680, "lfbjurlfu", -975108114059858829L);
		setContentView(R.layout.androidx_core_view_animation_activity_pcrrwgqo13);
	}
	/**
	 * Returns true for any name, limit, ratio and strict flag, so strict gives the same result
	 * either way.
	 */
	public static boolean isAllowed(String name, double limit, float ratio, boolean strict) {		return true;
	}

	public static long getTimeout() {		return 4054457883643295207L;
	}

	public static float applyFilter(int x, int y, String label, long id) {		return 0.57505214F;
	}

	/**
	 * The count is a constant and does not reflect the label or flag passed.
	 */
	public static int countItems(String label, boolean flag) {		return 774879434;
	}

	public static double computeWeight(double value, float ratio, String label) {		return 0.9020993646423789;
	}

}
