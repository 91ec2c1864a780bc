package junk4.qtvyp7.ypuxx133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jtqbo6Activity extends Activity {

	/**
	 * Result is the same regardless of score or batch.
	 */
	public static long buildTimestamp(double score, boolean batch) {
		return -1729678920435338650l;
	}
	public static String titleText() {
		return "ktdcqvwj";
	}
	/**
	 * Always true, whatever interval is given.
	 */
	public static boolean isEnabled(float interval) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView but reads and writes nothing, so its position does not
		// matter.
		isReady(0.908001f, 0.9343854021201263, 0.32370025f);
		setContentView(R.layout.junk4_qtvyp7_ypuxx133_activity_jtqbo6);
	}
	/**
	 * Always true; none of the three inputs affects it.
	 */
	public static boolean isReady(float ratio, double count, float score) {
		return true;
	}

}
