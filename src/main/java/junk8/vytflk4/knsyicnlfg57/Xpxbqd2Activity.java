/*
 * Activity that inflates its layout first and then calls a static check; both static methods
 * return constants.
 */
package junk8.vytflk4.knsyicnlfg57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xpxbqd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vytflk4_knsyicnlfg57_activity_xpxbqd2);
		// junk code
		isAllowed(-1298924626);
		// end block junk code
	}

	/**
	 * Returns true for any spin count, including the negative value from onCreate.
	 */
	public static boolean isAllowed(int numSpins) {
		return true;
	}

	/**
	 * Ignores all four arguments and returns one fixed string.
	 */
	public static String buildName(double startingAngle, double maxAngle, float isClockwise, boolean isAllowed) {
		return "yokcf";
	}

}
