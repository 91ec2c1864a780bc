/*
 * An Activity that calls getSeedValue in onCreate with a literal label, ratio, seed and stamp,
 * drops the long it returns, and then inflates its layout. resetTimer does nothing, and the other
 * static helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uewejn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeedValue("aucswmauac", 0.4311312479862427, 1193728058438505025L, 571929644775716468L);
		setContentView(R.layout.androidx_core_view_animation_activity_uewejn2);
	}
	/**
	 * Has an empty body, so no timer state is reset.
	 */
	public static void resetTimer(float scale, long stamp) {	}

	public static double getWidth(String label, float ratio, long stamp) {		return 0.2014898576184594;
	}

	public static float getAlpha(double ratio, String label, int index) {		return 0.5090924F;
	}

	/**
	 * The seed passed in has no effect: the same long is returned for any input.
	 */
	public static long getSeedValue(String label, double ratio, long seed, long stamp) {		return 6614310438819741085L;
	}

	/**
	 * Returns the same short string for every set of arguments.
	 */
	public static String getPrefix(long stamp, double ratio, long seed, float scale) {		return "wfw";
	}

}
