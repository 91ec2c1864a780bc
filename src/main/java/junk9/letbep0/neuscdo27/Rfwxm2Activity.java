/*
 * Activity that inflates one layout after calling refreshAccount, which has an empty body. The
 * other helpers return constants regardless of arguments.
 */
package junk9.letbep0.neuscdo27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rfwxm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshAccount(0.9831189085113262D, 0.5719104215399596D);
		setContentView(R.layout.junk9_letbep0_neuscdo27_activity_rfwxm2);
	}
	public static String formatAccountName(int scale, float highlight, float ratio) {
		return "bphmabfs";
	}
	/**
	 * Takes no input and always reports false.
	 */
	public static boolean isAccountLinked() {
		return false;
	}
	public static String formatAccountStatus(boolean state, boolean position, long duration) {
		return "yuav";
	}
	public static long computeAccountStamp(int scale, double ratio, String size, long padding) {
		return -6384397702461797828L;
	}
	/**
	 * The body is empty, so the position and scale passed from onCreate change no state.
	 */
	public static void refreshAccount(double position, double scale) {
	}
}
