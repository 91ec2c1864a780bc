/*
 * Activity that sets one layout. computeOptionMask is called first and its fixed long result
 * dropped, and resetOptions is empty.
 */
package junk9.honqk9.erqkrrhcqoiw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Quswnxcco5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOptionMask(true);
		setContentView(R.layout.junk9_honqk9_erqkrrhcqoiw77_activity_quswnxcco5);
	}
	public static void resetOptions() {
	}
	/**
	 * The enabled flag is not read, so true and false yield the same mask.
	 */
	public static long computeOptionMask(boolean enabled) {
		return 3802694587644191886L;
	}
}
