/*
 * An Activity that calls setFlag in onCreate and then inflates its layout. setFlag has an empty
 * body, and computeAverage returns a constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sfakvo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(1304052992, false);
		setContentView(R.layout.androidx_core_view_animation_activity_sfakvo7);
	}
	public static double computeAverage(long stamp, boolean flag) {		return 0.7029029049898525;
	}

	/**
	 * Stores nothing, so the index and enabled values are not kept after the call.
	 */
	public static void setFlag(int index, boolean enabled) {	}

}
