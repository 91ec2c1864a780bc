/*
 * Calls mapRange before setting a fixed layout. Each of the five helpers either returns a constant
 * or does nothing, and none keeps state between calls.
 */
package junk5.afgnc3.dccnng97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Knjdbkv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Knjdbkv2Activity.mapRange(0.30891865f);
		setContentView(R.layout.junk5_afgnc3_dccnng97_activity_knjdbkv2);
	}

	public static String getFooter() {
		return "dpfge";
	}

	public static float readOpacity(long id) {
		return 0.20578408f;
	}

	/**
	 * The body is empty, so no slot is cleared for any value.
	 */
	public static void clearSlot(float value) {

	}

	public static boolean isAllowed(double value, int count, long id) {
		return false;
	}

	public static double mapRange(float value) {
		return 0.9788324683157248;
	}
}
