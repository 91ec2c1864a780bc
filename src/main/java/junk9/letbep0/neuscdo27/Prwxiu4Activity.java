/*
 * Activity that sets one layout after calling computeBackupCount and discarding the constant it
 * returns.
 */
package junk9.letbep0.neuscdo27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Prwxiu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBackupCount(true, 1762129663475749431L);
		setContentView(R.layout.junk9_letbep0_neuscdo27_activity_prwxiu4);
	}
	public static long readBackupStamp() {
		return 6489572793472463002L;
	}
	public static int computeBackupCount(boolean reverse, long target) {
		return 310050816;
	}
	/**
	 * Returns one float for every target and depth, zero and negative values included.
	 */
	public static float computeBackupRatio(int target, long depth) {
		return 0.40810126F;
	}
}
