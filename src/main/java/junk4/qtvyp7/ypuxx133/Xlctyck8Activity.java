package junk4.qtvyp7.ypuxx133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xlctyck8Activity extends Activity {

	/**
	 * Always true and takes no argument.
	 */
	public static boolean instance() {
		return true;
	}
	public static long sumDuration(float amount, float level) {
		return -6827587986191365655l;
	}
	/**
	 * Returns a fixed positive int for any keys, so it never reports two keys as equal.
	 */
	public static int compareKeys(String text, String timeout, long score, int threshold) {
		return 1901339864;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is dropped.
		compareKeys("hjbtbwvjf", "wxcpqc", 3139983838705205704l, -1175453778);
		setContentView(R.layout.junk4_qtvyp7_ypuxx133_activity_xlctyck8);
	}

}
