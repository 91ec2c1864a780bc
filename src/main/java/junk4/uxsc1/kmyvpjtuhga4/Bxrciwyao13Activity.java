/*
 * Shows a fixed layout on start after calling scaleRatio. Like the other static helpers here,
 * scaleRatio returns a constant and ignores its arguments.
 */
package junk4.uxsc1.kmyvpjtuhga4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bxrciwyao13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bxrciwyao13Activity.scaleRatio(4367174939488557029L);
		setContentView(R.layout.junk4_uxsc1_kmyvpjtuhga4_activity_bxrciwyao13);
	}

	public static long computeDelay(boolean flag, int first, int second) {
		return -7765688548404066939L;
	}

	/**
	 * Returns the same float for any input, so the long passed from onCreate has no effect on the
	 * result.
	 */
	public static float scaleRatio(long value) {
		return 0.256101f;
	}

	public static boolean isEnabledFlag(boolean flag) {
		return true;
	}

	public static int getLimit() {
		return 1363047407;
	}

	public static int parseCount(String text) {
		return -2036845507;
	}
}
