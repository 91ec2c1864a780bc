/*
 * Activity that shows one layout after calling computeErrorRate, which returns a fixed double for
 * any scale; the result is dropped.
 */
package junk9.honqk9.erqkrrhcqoiw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wefsnm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeErrorRate(117839301);
		setContentView(R.layout.junk9_honqk9_erqkrrhcqoiw77_activity_wefsnm1);
	}
	public static double computeErrorRate(int scale) {
		return 0.7125211069135977D;
	}
}
