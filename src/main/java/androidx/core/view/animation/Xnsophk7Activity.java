/*
 * An Activity that calls getKey with literal arguments in onCreate, drops the string, then
 * inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xnsophk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(-3203785393286424409L, 1788867233);
		setContentView(R.layout.androidx_core_view_animation_activity_xnsophk7);
	}
	/**
	 * Returns the same string for any stamp and count.
	 */
	public static String getKey(long stamp, int count) {		return "kkjuwhud";
	}

	/**
	 * Returns a fixed double whatever the flag and ratio.
	 */
	public static double getWeightFactor(boolean flag, double ratio) {		return 0.46204923299006295;
	}

}
