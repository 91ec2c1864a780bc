/*
 * Activity that shows a fixed layout on creation after calling a static helper whose result is not
 * kept.
 */
package junk8.vytflk4.knsyicnlfg57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fprqxpvy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		scaleFactor(true, "jnwwrbq", true, 0.21713667838813522);
		setContentView(R.layout.junk8_vytflk4_knsyicnlfg57_activity_fprqxpvy8);
		// end block junk code
	}

	/**
	 * Ignores all three arguments and returns the same negative int on every call.
	 */
	public static int computeOffset(float startingAngle, float maxAngle, boolean isClockwise) {
		return -151356716;
	}

	/**
	 * Returns one constant float whatever the arguments, so the call in onCreate does not change
	 * what is shown.
	 */
	public static float scaleFactor(boolean isLib, String key, boolean isFixed, double offset) {
		return 0.3709541f;
	}

}
