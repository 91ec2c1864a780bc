/*
 * Activity that inflates one layout after calling computeHistoryIndex and discarding the constant
 * int it returns.
 */
package junk9.honqk9.erqkrrhcqoiw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rdovo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHistoryIndex(-727654922, "pvl", true, false);
		setContentView(R.layout.junk9_honqk9_erqkrrhcqoiw77_activity_rdovo0);
	}
	public static int computeHistoryIndex(int threshold, String theme, boolean limit, boolean average) {
		return 185550129;
	}
	/**
	 * Returns one negative int for every combination of the three flags and top.
	 */
	public static int countHistoryEntries(boolean end, boolean previous, int top, boolean duration) {
		return -1939354963;
	}
}
