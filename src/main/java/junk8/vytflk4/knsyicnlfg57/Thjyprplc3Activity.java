/*
 * Activity that calls a static describing method and then inflates its layout; the four static
 * methods return constants and share no state.
 */
package junk8.vytflk4.knsyicnlfg57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Thjyprplc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		describeLevel(-930689516);
		setContentView(R.layout.junk8_vytflk4_knsyicnlfg57_activity_thjyprplc3);
		// end block junk code
	}

	/**
	 * The result does not depend on the ratio or the dark flag.
	 */
	public static float computeSpeed(double ratio, boolean isDark) {
		return 0.4290946F;
	}

	/**
	 * Returns true for any arguments.
	 */
	public static boolean isOpen(long radians, float angle) {
		return true;
	}

	public static float computeAngle(int height, float width) {
		return 0.5911599F;
	}

	/**
	 * The int argument is ignored; every call, including one with the negative value from
	 * onCreate, yields the same string.
	 */
	public static String describeLevel(int violence) {
		return "vcpk";
	}

}
