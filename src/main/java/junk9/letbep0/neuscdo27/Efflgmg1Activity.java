/*
 * Activity that shows one layout after calling computeNotifyBatch and ignoring the constant int it
 * returns.
 */
package junk9.letbep0.neuscdo27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Efflgmg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNotifyBatch(0.4945922F, 0.7797124F, 411319761708269154L);
		setContentView(R.layout.junk9_letbep0_neuscdo27_activity_efflgmg1);
	}
	public static int computeNotifyLevel(float ratio, boolean scale) {
		return 285589881;
	}
	/**
	 * Takes no input and always returns the same negative long.
	 */
	public static long readNotifyDelay() {
		return -3590031745130670525L;
	}
	public static int computeNotifyBatch(float color, float brightness, long amount) {
		return 1906433449;
	}
}
