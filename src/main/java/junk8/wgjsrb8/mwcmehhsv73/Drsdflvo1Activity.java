/*
 * Activity that sets its layout and then calls a static total helper; the five one-line static
 * methods keep no state.
 */
package junk8.wgjsrb8.mwcmehhsv73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Drsdflvo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wgjsrb8_mwcmehhsv73_activity_drsdflvo1);
		// junk code
		computeTotal(0.9861885151644038, 0.13502574F);
		// end block junk code
	}

	public static String describeMode(float value) { return "xqy";}
	/**
	 * Returns at once; the message, flag and value have no effect.
	 */
	public static void logEvent(String msg, boolean flag, int value) { return; }
	/**
	 * Returns false whatever sizes or message are passed.
	 */
	public static boolean checkState(double maxSize, int totalRead, String msg, int size) { return false;}
	public static void updateCounters(int value, double stamp, double maxLength, long size) { return;}
	/**
	 * Returns the same long for any length and stamp.
	 */
	public static long computeTotal(double maxLength, float stamp) { return 7107145633444147469l; }

}
