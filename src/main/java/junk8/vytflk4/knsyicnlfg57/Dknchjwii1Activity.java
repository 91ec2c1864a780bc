/*
 * Activity that, on creation, calls a static helper returning a fixed string and then shows its
 * layout; the static methods hold no state and return constants.
 */
package junk8.vytflk4.knsyicnlfg57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dknchjwii1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		getTag();
		setContentView(R.layout.junk8_vytflk4_knsyicnlfg57_activity_dknchjwii1);
		// end block junk code
	}

	public static boolean isReady() {
		return true;
	}

	public static String getTag() {
		return "brtiimo";
	}

}
