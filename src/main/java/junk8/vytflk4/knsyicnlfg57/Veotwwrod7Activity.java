/*
 * Activity that calls a static duration helper before setting its layout; the helpers keep no
 * state and each either does nothing or returns a constant.
 */
package junk8.vytflk4.knsyicnlfg57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Veotwwrod7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		computeDuration(false, 0.49296419955543047, 676327939, 0.2329210899761528);
		setContentView(R.layout.junk8_vytflk4_knsyicnlfg57_activity_veotwwrod7);
		// end block junk code
	}

	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void clearCache() {
	}

	/**
	 * None of the four arguments is read; the returned long is the same on every call.
	 */
	public static long computeDuration(boolean isFast, double speed, int duration, double accuracy) {
		return 6677383290647705461l;
	}

	/**
	 * Returns one float regardless of speed, duration or delay.
	 */
	public static float computeGain(double speed, int duration, long delay, int dependentInt) {
		return 0.683849F;
	}

	/**
	 * A null key is accepted, since the key is never read.
	 */
	public static double computeFactor(String key, boolean strict) {
		return 0.9550159047530536d;
	}

	public static float computeLevel(boolean strict, String dependentString) {
		return 0.35879326F;
	}
	//end junk code

}
