/*
 * Activity that shows one layout after calling computeShortcutSlot and ignoring the negative
 * constant it returns.
 */
package junk9.letbep0.neuscdo27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Umcuq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShortcutSlot(581171602, 0.20674187F, "ckuwo", 1676670820);
		setContentView(R.layout.junk9_letbep0_neuscdo27_activity_umcuq5);
	}
	/**
	 * Returns one fixed double whatever the flag and the three numbers hold.
	 */
	public static double computeShortcutWeight(boolean scale, double highlight, float height, float opacity) {
		return 0.2890529457990664D;
	}
	public static int computeShortcutSlot(int reset, float color, String base, int expected) {
		return -501862766;
	}
}
