/*
 * Activity that inflates one layout on creation after calling describeFormat. Every static helper
 * returns a constant and none reads its arguments.
 */
package junk9.hb1.jkkwdylmbicwr143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sgofcetb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeFormat();
		setContentView(R.layout.junk9_hb1_jkkwdylmbicwr143_activity_sgofcetb2);
	}
	public static int countPages(long offset) {
		return 768260366;
	}
	public static String describeMode() {
		return "pcxra";
	}
	public static double sampleDelay(float offset, boolean width) {
		return 0.2911913916348644D;
	}
	public static String describeFormat() {
		return "smdrjbpg";
	}
	/**
	 * Returns false for every input, including zero or negative values.
	 */
	public static boolean hasPermission(long concurrency, float stride) {
		return false;
	}
}
