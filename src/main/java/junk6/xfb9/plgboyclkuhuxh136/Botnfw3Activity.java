/*
 * Shows one screen built from its layout resource; the four static helpers each return a fixed
 * value and read or keep no state.
 */
package junk6.xfb9.plgboyclkuhuxh136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Botnfw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// label returns a constant and sets nothing, so this call does not affect the layout set
		// next.
		label(309324802);
		setContentView(R.layout.junk6_xfb9_plgboyclkuhuxh136_activity_botnfw3);

	}

	public static String label(int v1) { return "gqlerq"; }
	public static double ratio() { return 0.2535839912494162D; }
	public static long token() { return -3629326027157539899L; }
	public static float weight(double v1, double v2, boolean flag, long v3) { return 0.89072216F; }

}
