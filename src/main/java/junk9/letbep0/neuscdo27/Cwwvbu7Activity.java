/*
 * Activity that inflates one layout after calling isLocaleSupported and dropping its result. Every
 * helper returns a fixed value without reading its arguments.
 */
package junk9.letbep0.neuscdo27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cwwvbu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocaleSupported(-2923539700913023841L, 0.50058955F);
		setContentView(R.layout.junk9_letbep0_neuscdo27_activity_cwwvbu7);
	}
	public static double computeLocaleWeight(boolean enabled, boolean reset, String width, boolean padding) {
		return 0.32912274879857484D;
	}
	/**
	 * Gives the same long whatever stamp is passed, so any two different stamps map to one value.
	 */
	public static long computeLocaleStamp(long stamp) {
		return 9042657595296415960L;
	}
	public static String formatLocaleName(boolean editable, String data, boolean memory, long enabled) {
		return "cppkgjp";
	}
	public static boolean isLocaleSupported(long position, float ratio) {
		return true;
	}
}
