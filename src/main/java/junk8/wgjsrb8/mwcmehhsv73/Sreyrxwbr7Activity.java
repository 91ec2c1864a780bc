/*
 * Activity that calls a static tracking method with fixed values before setting its layout;
 * neither static method keeps state.
 */
package junk8.wgjsrb8.mwcmehhsv73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sreyrxwbr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		trackEvent("suiqwfo", -1685192397877931810L, true, -1768138738588510529L);
		setContentView(R.layout.junk8_wgjsrb8_mwcmehhsv73_activity_sreyrxwbr7);
		// end block junk code
	}

	/**
	 * Returns one float no matter the hours, flag or days.
	 */
	public static float computeWeight(float hours, boolean isClosed, long baseDays) { return 0.68789315F; }
	/**
	 * Returns straight away; title, rate, flag and days are not recorded.
	 */
	public static void trackEvent(String title, long rate, boolean isCompleted, long baseDays) { return;}

}
