/*
 * Activity that calls a static load helper before setting its layout; the five static methods keep
 * no state and each returns a constant or nothing.
 */
package junk8.wgjsrb8.mwcmehhsv73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ueyqpdf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		computeLoad(0.40128341694773617, "nhkf", 4437261210838358620L, true);
		setContentView(R.layout.junk8_wgjsrb8_mwcmehhsv73_activity_ueyqpdf6);
		// end block junk code
	}

	public static float computeMargin(boolean weight, double age, int interests) { return 0.6352606F; }
	/**
	 * Returns the same double for any long.
	 */
	public static double computeDelay(long password) { return 0.5772949430518945; }
	/**
	 * Returns one negative long whatever the four arguments are.
	 */
	public static long computeStamp(long rate, float interests, int weight, float password) { return -5577402275979505475l; }
	/**
	 * Nothing but a return, so the weight has no effect.
	 */
	public static void flushBuffer(double weight) { return;}
	/**
	 * Ignores all arguments, so a null phone is accepted.
	 */
	public static float computeLoad(double password, String phone, long middleName, boolean rate) { return 0.93698895F; }

}
