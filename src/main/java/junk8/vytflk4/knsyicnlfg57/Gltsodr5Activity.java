/*
 * Activity that calls a static width helper before inflating its layout; the two helpers return
 * fixed values.
 */
package junk8.vytflk4.knsyicnlfg57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gltsodr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		measureWidth(false, 0.9711590805697651);
		setContentView(R.layout.junk8_vytflk4_knsyicnlfg57_activity_gltsodr5);
		// end block junk code
	}

	/**
	 * Both arguments are ignored; the result is always the same float.
	 */
	public static float measureWidth(boolean isMeal, double glutenLevel) {
		return 0.869449f;
	}

	/**
	 * Returns one constant double whatever flags are passed.
	 */
	public static double measureHeight(boolean isMeal, boolean height) {
		return 0.7253664696762081;
	}

}
