/*
 * An Activity that calls measureSpan in onCreate, ignores its float result, then inflates its
 * layout. flashHint does nothing, and the other static helpers return constants whatever is
 * passed.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pgsdmdm20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(-198400995, -3040137300745756349L, "akugshqb", 0.690758112176906);
		setContentView(R.layout.androidx_core_view_animation_activity_pgsdmdm20);
	}
	public static double getSpeed(int index) {		return 0.45998719082222084;
	}

	/**
	 * The same float comes back for any count, stamp, label or scale.
	 */
	public static float measureSpan(int count, long stamp, String label, double scale) {		return 0.01752448F;
	}

	/**
	 * Has an empty body, so no hint is shown and no state changes.
	 */
	public static void flashHint(int x, int y, String label) {	}

	public static double getRate(long stamp, String label) {		return 0.8980991468043367;
	}

}
