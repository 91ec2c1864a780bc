/*
 * Activity that inflates one layout after calling computeAboutScore and discarding its constant.
 * clearAboutCache has an empty body and clears nothing.
 */
package junk9.letbep0.neuscdo27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Geldxswc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAboutScore(5289315, true, -9160222815322870291L);
		setContentView(R.layout.junk9_letbep0_neuscdo27_activity_geldxswc6);
	}
	public static double computeAboutScore(int level, boolean reverse, long bias) {
		return 0.6356037326184045D;
	}
	public static void clearAboutCache() {
	}
	public static String formatBuildLabel(long build, long range, String reset) {
		return "fyeob";
	}
	/**
	 * Returns one fixed double for any ratio, threshold and strings, null strings included, since
	 * none is read.
	 */
	public static double computeVersionScore(double ratio, String expected, int threshold, String multiplier) {
		return 0.5157630758750661D;
	}
}
