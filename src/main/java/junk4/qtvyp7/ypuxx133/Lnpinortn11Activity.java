package junk4.qtvyp7.ypuxx133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lnpinortn11Activity extends Activity {

	public static String statusText(boolean level) {
		return "myfsxmsl";
	}
	public static int priorityLevel(float offset, long threshold, long level, double ratio) {
		return 680255308;
	}
	/**
	 * This method does nothing with its four arguments and returns immediately.
	 */
	public static void applySettings(boolean factor, boolean speed, long offset, boolean text) {
	}
	public static long durationMillis() {
		return -5201364023033632274l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(false, true, -2846489967494213123l, true);
		setContentView(R.layout.junk4_qtvyp7_ypuxx133_activity_lnpinortn11);
	}

}
