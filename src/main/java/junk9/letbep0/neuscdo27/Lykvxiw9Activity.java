/*
 * Activity that shows one layout after calling formatStorageLabel and dropping the fixed string it
 * returns.
 */
package junk9.letbep0.neuscdo27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lykvxiw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStorageLabel(-1613442530792799800L, 0.36654198F, -132419093);
		setContentView(R.layout.junk9_letbep0_neuscdo27_activity_lykvxiw9);
	}
	public static String formatStorageLabel(long position, float scale, int fill) {
		return "dahv";
	}
	public static double readStorageRatio() {
		return 0.5371660839891116D;
	}
	/**
	 * Start, end, threshold and size are all ignored, so an empty or reversed range yields the
	 * same negative long.
	 */
	public static long computeStorageStamp(int start, int end, long threshold, String size) {
		return -5929294599983300558L;
	}
}
