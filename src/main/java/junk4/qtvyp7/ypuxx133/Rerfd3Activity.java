package junk4.qtvyp7.ypuxx133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rerfd3Activity extends Activity {

	/**
	 * Constant result, independent of both arguments.
	 */
	public static long lookupOffset(long duration, String value) {
		return -4213177299067156740l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qtvyp7_ypuxx133_activity_rerfd3);
		// Runs after the layout is set; its result is discarded.
		lookupOffset(-4389379665316899273l, "ymktjowlq");
	}

}
