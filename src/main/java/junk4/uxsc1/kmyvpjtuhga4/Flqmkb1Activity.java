/*
 * Shows one layout at creation after calling estimateWeight, which ignores its four arguments and
 * returns a constant. configureMode has an empty body.
 */
package junk4.uxsc1.kmyvpjtuhga4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Flqmkb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Flqmkb1Activity.estimateWeight(0.11825375701103369, true, 0.17845517f, 302134401);
		setContentView(R.layout.junk4_uxsc1_kmyvpjtuhga4_activity_flqmkb1);
	}

	public static void configureMode(int mode, boolean first, boolean second) {

	}

	/**
	 * Zero, negative or NaN inputs all give the same float.
	 */
	public static float estimateWeight(double base, boolean flag, float factor, int count) {
		return 0.96444803f;
	}

}
