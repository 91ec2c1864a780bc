/*
 * Activity that calls a static check and then inflates its layout; the check keeps no state.
 */
package junk8.vytflk4.knsyicnlfg57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ggtwuxt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		isVisible(true);
		setContentView(R.layout.junk8_vytflk4_knsyicnlfg57_activity_ggtwuxt4);
		// end block junk code
	}

	/**
	 * Returns true for either argument value, including false.
	 */
	public static boolean isVisible(boolean isVisible) {
		return true;
	}

}
