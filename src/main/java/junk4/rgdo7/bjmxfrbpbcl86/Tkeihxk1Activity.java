package junk4.rgdo7.bjmxfrbpbcl86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tkeihxk1Activity extends Activity {

	public static void applyDelay(float level) {
	}
	/**
	 * Returns a fixed string for any input.
	 */
	public static String summarize(double offset, String image, double rate) {
		return "rvmi";
	}
	/**
	 * Empty body; the argument is ignored.
	 */
	public static void scheduleRefresh(double text) {
	}
	/**
	 * Performs no work.
	 */
	public static void warmUp() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Empty call, so the layout is set with nothing prepared beforehand.
		warmUp();
		setContentView(R.layout.junk4_rgdo7_bjmxfrbpbcl86_activity_tkeihxk1);
	}

}
