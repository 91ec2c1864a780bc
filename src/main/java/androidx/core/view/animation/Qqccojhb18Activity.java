/*
 * An Activity that calls getDensity during onCreate, discards the double, then inflates its
 * layout. Its static helpers share no state: resetCounter does nothing, and each of the others
 * returns a constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qqccojhb18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity(0.9951183853920448, 0.81348574F);
		setContentView(R.layout.androidx_core_view_animation_activity_qqccojhb18);
	}
	/**
	 * Returns true for any scale, strict flag and coordinates, negative ones included.
	 */
	public static boolean checkStatus(float scale, boolean strict, int x, int y) {		return true;
	}

	public static double getDensity(double ratio, float scale) {		return 0.34964206763025996;
	}

	public static float computeMargin(long id, double ratio, long stamp) {		return 0.9487056F;
	}

	/**
	 * Has an empty body, so no counter is changed.
	 */
	public static void resetCounter(float factor, double ratio, int count, long stamp) {	}

	/**
	 * Returns a fixed false, and the class has no state that could make it true.
	 */
	public static boolean isLocked() {		return false;
	}

}
