/*
 * Activity that calls a static record method with fixed strings and a long, then sets its layout;
 * nothing is stored.
 */
package junk8.wgjsrb8.mwcmehhsv73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mvwyo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		saveRecord("yuijkbd", "wkjqhvleua", 6999738233658796279L, "nlevj");
		setContentView(R.layout.junk8_wgjsrb8_mwcmehhsv73_activity_mvwyo0);
		// end block junk code
	}

	/**
	 * Returns immediately, so none of the four arguments is written anywhere.
	 */
	public static void saveRecord(String email, String name, long mobile, String date) { return;}
	public static void notifyUser(long mobile, boolean cacheMisses, String data) { return;}
	/**
	 * Ignores data, so null is accepted, and returns one constant float.
	 */
	public static float parseRate(String data) { return 0.42347288F; }

}
