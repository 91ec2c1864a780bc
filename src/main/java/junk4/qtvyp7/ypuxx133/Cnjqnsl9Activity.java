package junk4.qtvyp7.ypuxx133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cnjqnsl9Activity extends Activity {

	/**
	 * Ignores width; any value, including NaN, gives the same result.
	 */
	public static double findRatio(float width) {
		return 0.5494757082024494;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.62643844f);
		setContentView(R.layout.junk4_qtvyp7_ypuxx133_activity_cnjqnsl9);
	}
	/**
	 * Segment is not read, so the count never varies.
	 */
	public static int countItems(float segment) {
		return 410051653;
	}

	/**
	 * Null arguments are accepted, since none is dereferenced.
	 */
	public static String formatOutput(double count, String text, double limit) {
		return "ittjxw";
	}

}
