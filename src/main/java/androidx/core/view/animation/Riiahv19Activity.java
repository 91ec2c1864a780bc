/*
 * An Activity that calls setActive(true) in onCreate before inflating its layout. setActive stores
 * nothing, and every static helper returns a fixed value that does not depend on its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Riiahv19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActive(true);
		setContentView(R.layout.androidx_core_view_animation_activity_riiahv19);
	}
	/**
	 * Writes no field, so the flag is not kept anywhere, and the result is false whether flag is
	 * true or false.
	 */
	public static boolean setActive(boolean flag) {		return false;
	}

	public static int getOrder(int index, long stamp) {		return -1714758077;
	}

	public static int getLevel(double ratio) {		return 1715882822;
	}

	public static int getCount() {		return -474671986;
	}

	/**
	 * Returns one double for any count, stamp and limit, including a zero limit.
	 */
	public static double computeRatio(int count, long stamp, int limit) {		return 0.6637697934605952;
	}

}
