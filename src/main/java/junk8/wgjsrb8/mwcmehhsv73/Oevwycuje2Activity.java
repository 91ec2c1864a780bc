/*
 * Activity that calls a static summary method and then inflates its layout.
 */
package junk8.wgjsrb8.mwcmehhsv73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oevwycuje2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		getSummary();
		setContentView(R.layout.junk8_wgjsrb8_mwcmehhsv73_activity_oevwycuje2);
		// end block junk code
	}

	/**
	 * Returns immediately with no effect.
	 */
	public static void prepare() { return;}
	/**
	 * Returns the same string on every call.
	 */
	public static String getSummary() { return "dpmdbpqtir"; }

}
