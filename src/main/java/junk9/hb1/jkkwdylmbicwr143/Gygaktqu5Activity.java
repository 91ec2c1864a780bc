/*
 * Activity that inflates one layout on creation. saveSetting is an empty method and the other
 * helpers return fixed values.
 */
package junk9.hb1.jkkwdylmbicwr143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gygaktqu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// saveSetting stores nothing, so the arguments passed here leave no state behind.
		saveSetting(-662435961, "orescprs", 0.29143289817527196D);
		setContentView(R.layout.junk9_hb1_jkkwdylmbicwr143_activity_gygaktqu5);
	}
	public static float readOpacity() {
		return 0.2962647F;
	}
	public static void saveSetting(int scale, String limit, double opacity) {
	}
	public static boolean isReady(long offset, boolean limit) {
		return false;
	}
	public static float scaleValue(double base) {
		return 0.25846213F;
	}
}
