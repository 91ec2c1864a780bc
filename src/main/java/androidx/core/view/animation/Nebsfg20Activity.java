/*
 * An Activity that only inflates its layout when created. Its static helpers each return a fixed
 * constant, and onCreate calls none of them.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nebsfg20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_animation_activity_nebsfg20);
	}
	/**
	 * Returns the same long for any factor and base, so the result never depends on its arguments.
	 */
	public static long computeTimeout(double factor, int base) {		return -3256784431966183181L;
	}

	public static String getLabel(String text) {		return "xrgn";
	}

	/**
	 * Reports true for every input, null included, because the argument is never read.
	 */
	public static boolean isValid(String value) {		return true;
	}

	public static long getDelay() {		return -859805702859148596L;
	}

	public static String getTitleText() {		return "ytgcguv";
	}
}
