/*
 * Activity that sets one layout after calling computePrivacyToken and dropping the fixed long it
 * returns.
 */
package junk9.letbep0.neuscdo27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eunskl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePrivacyToken(169113946, 6309642094277788524L);
		setContentView(R.layout.junk9_letbep0_neuscdo27_activity_eunskl0);
	}
	/**
	 * Returns false for every state and scale, so no input makes it true.
	 */
	public static boolean isPrivacyLocked(boolean state, int scale) {
		return false;
	}
	public static long computePrivacyToken(int threshold, long amount) {
		return 4699682848689444916L;
	}
	public static int computePrivacyLevel(boolean text, int depth, long amount, boolean limit) {
		return -1456011308;
	}
}
