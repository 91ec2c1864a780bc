/*
 * An Activity that calls getBase in onCreate, drops the long, then inflates its layout. logValue
 * does nothing, and the other helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ynwxmi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBase(0.95067734F, 0.80193347F);
		setContentView(R.layout.androidx_core_view_animation_activity_ynwxmi0);
	}
	/**
	 * Has an empty body, so nothing is logged.
	 */
	public static void logValue(double value) {	}

	public static long getThreshold(int count, float ratio, boolean flag, float scale) {		return 4545046835380932498L;
	}

	/**
	 * Returns the same long for any base and scale.
	 */
	public static long getBase(float base, float scale) {		return -8814644360934538634L;
	}

}
