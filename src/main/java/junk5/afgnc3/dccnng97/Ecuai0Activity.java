/*
 * Sets a fixed layout, then calls getCaption. Each of the three static helpers returns a literal,
 * and isEligible answers false whatever it receives.
 */
package junk5.afgnc3.dccnng97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ecuai0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_afgnc3_dccnng97_activity_ecuai0);
		Ecuai0Activity.getCaption();
	}

	public static boolean isEligible(boolean flag, int count, long id, String name) {
		return false;
	}

	/**
	 * Size has no effect on the result.
	 */
	public static String describeShape(float size) {
		return "ivvdr";
	}

	public static String getCaption() {
		return "chppjwt";
	}
}
