/*
 * An Activity that calls getRate with a literal stamp and count in onCreate, ignores the result,
 * then inflates its layout. Each static helper returns a constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uayfp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(-5382075501290739185L, 1771026634);
		setContentView(R.layout.androidx_core_view_animation_activity_uayfp2);
	}
	/**
	 * Returns one double for any stamp and count, a zero count included.
	 */
	public static double getRate(long stamp, int count) {		return 0.832934914915563;
	}

	public static float computeLoad(long stamp, double ratio) {		return 0.84808546F;
	}

	/**
	 * Returns true whether flag is true or false.
	 */
	public static boolean isVisible(boolean flag) {		return true;
	}

}
