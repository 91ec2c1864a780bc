package junk4.qtvyp7.ypuxx133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jxqujn0Activity extends Activity {

	/**
	 * A null title is fine; it is never read and the returned label is constant.
	 */
	public static String trimLabel(String title) {
		return "uktpjm";
	}
	/**
	 * Index and ratio are both ignored.
	 */
	public static float ratioOf(int index, float ratio) {
		return 0.14324826f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded; the string argument is never parsed.
		computeKey(-3224394437928794083l, false, "fkvpbmnl", 0.53608286f);
		setContentView(R.layout.junk4_qtvyp7_ypuxx133_activity_jxqujn0);
	}
	/**
	 * Returns one constant for any input.
	 */
	public static int computeKey(long rate, boolean batch, String timeout, float threshold) {
		return 101209388;
	}

	public static double baseScore() {
		return 0.25945960397242374;
	}

	public static String nameText() {
		return "ggksfgkncf";
	}

}
