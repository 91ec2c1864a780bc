/*
 * Activity that only sets its layout on creation; its two static methods are not called from here.
 */
package junk8.vytflk4.knsyicnlfg57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Liwlfax11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vytflk4_knsyicnlfg57_activity_liwlfax11);
	}

	public static void doNothing() {
	}

	/**
	 * Returns one fixed float for any combination of flags and factor.
	 */
	public static float calculateScore(boolean isOdd, boolean hasElement, double factor) {
		return 0.21450269f;
	}

}
