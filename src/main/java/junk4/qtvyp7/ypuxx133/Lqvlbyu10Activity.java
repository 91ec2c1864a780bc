package junk4.qtvyp7.ypuxx133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lqvlbyu10Activity extends Activity {

	public static float opacityLevel() {
		return 0.3508317f;
	}
	public static void recordValue(double threshold) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not checked, so the layout is set regardless of the filter
		// outcome.
		matchesFilter(-113399109, 0.369721095649315, "eakdirvxjl");
		setContentView(R.layout.junk4_qtvyp7_ypuxx133_activity_lqvlbyu10);
	}
	public static boolean matchesFilter(int interval, double weight, String size) {
		return false;
	}

	public static String buildMessage(long threshold, int limit, long offset, String interval) {
		return "mwqnql";
	}

}
