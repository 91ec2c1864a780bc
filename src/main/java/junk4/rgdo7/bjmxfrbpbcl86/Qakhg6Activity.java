package junk4.rgdo7.bjmxfrbpbcl86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qakhg6Activity extends Activity {

	public static boolean shouldRetry(boolean value) {
		return false;
	}
	public static long nextSequence(long batch, boolean size) {
		return -1850088554807401071l;
	}
	public static String titleText() {
		return "cbativbf";
	}
	public static String labelFor(float score) {
		return "sbrq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUpdate(0.13417065f, 0.5048569f, 0.43664825040982724);
		setContentView(R.layout.junk4_rgdo7_bjmxfrbpbcl86_activity_qakhg6);
	}
	/**
	 * This method accepts delay, duration and interval but does nothing with them.
	 */
	public static void notifyUpdate(float delay, float duration, double interval) {
	}

}
