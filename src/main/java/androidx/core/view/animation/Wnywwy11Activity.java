/*
 * An Activity that inflates its layout and then calls getSize, discarding the int. All three
 * static helpers return fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wnywwy11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_animation_activity_wnywwy11);
		getSize();
	}
	public static int getSize() {		return -1674936238;
	}

	/**
	 * Returns one string for any count and stamp.
	 */
	public static String getMessage(int count, long stamp) {		return "uylwbk";
	}

	/**
	 * Returns the same float, and the two longs are never combined.
	 */
	public static float computeRatioLong(long stamp, long id) {		return 0.7527151F;
	}

}
