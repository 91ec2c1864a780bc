/*
 * Sets a fixed layout, then calls getScale, which returns a constant. adjustLayout is empty, so no
 * view is resized.
 */
package junk5.afgnc3.dccnng97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cdyxcbc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_afgnc3_dccnng97_activity_cdyxcbc8);
		Cdyxcbc8Activity.getScale();
	}

	public static void adjustLayout(float width, int count, float height, double scale) {

	}

	public static float getScale() {
		return 0.7192099f;
	}

	/**
	 * Returns the same float for every long, zero and negative values included.
	 */
	public static float toFraction(long value) {
		return 0.46089756f;
	}
}
