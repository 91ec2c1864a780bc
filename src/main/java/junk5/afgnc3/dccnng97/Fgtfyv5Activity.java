/*
 * Calls computeFactor with a long and then sets a fixed layout. computeFactor returns the same
 * double for any input and changes no state.
 */
package junk5.afgnc3.dccnng97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fgtfyv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fgtfyv5Activity.computeFactor(6114481105950997532L);
		setContentView(R.layout.junk5_afgnc3_dccnng97_activity_fgtfyv5);
	}

	public static double computeFactor(long value) {
		return 0.5535906738692873;
	}
}
