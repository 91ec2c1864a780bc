/*
 * Activity that sets one layout on creation after calling isDarkTheme and discarding its true
 * result. The other helpers return constants, except applyTheme, which does nothing.
 */
package junk9.letbep0.neuscdo27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Croahgjje8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDarkTheme();
		setContentView(R.layout.junk9_letbep0_neuscdo27_activity_croahgjje8);
	}
	public static double computeThemeScale(double input, int value, float ratio) {
		return 0.18890347579887712D;
	}
	public static double computeContrast(boolean scale, boolean row, int offset, float maxIntensity) {
		return 0.2603325812440225D;
	}
	public static boolean isDarkTheme() {
		return true;
	}
	/**
	 * Returns true for any name, including null, since no argument is compared.
	 */
	public static boolean matchesThemeName(String name, long reset, String action, int handle) {
		return true;
	}
	public static void applyTheme(double input, String scale, String highlight, float limit) {
	}
}
