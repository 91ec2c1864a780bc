/*
 * An Activity that calls getDuration with literal arguments during onCreate, discards the long,
 * and inflates its layout. The four static helpers return fixed values and read none of their
 * parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sumqcpfh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration("aytwradq", 0.48360044F);
		setContentView(R.layout.androidx_core_view_animation_activity_sumqcpfh9);
	}
	/**
	 * Returns the same long for every label and scale, a null label included.
	 */
	public static long getExpiry(String label, float scale) {		return 7435942719439328146L;
	}

	public static long getDuration(String label, float ratio) {		return 6295305262042053908L;
	}

	public static double computeOffset(float scale, long stamp, int count) {		return 0.8363172877870234;
	}

	/**
	 * The margin is a constant, so ratio and count do not change it.
	 */
	public static float getMargin(float ratio, int count) {		return 0.143377F;
	}

}
