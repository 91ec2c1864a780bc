package junk4.qtvyp7.ypuxx133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Snhiejqrn13Activity extends Activity {

	/**
	 * Empty body: both arguments are ignored and nothing is recorded.
	 */
	public static void logSample(long factor, double threshold) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Can be moved freely, since it has no side effects.
		logSample(3217627362460653677l, 0.4380461037659732);
		setContentView(R.layout.junk4_qtvyp7_ypuxx133_activity_snhiejqrn13);
	}

}
