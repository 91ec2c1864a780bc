/*
 * Shows one fixed layout after calling labelState. The three static helpers return constants and
 * read neither their parameters nor any fields.
 */
package junk4.uxsc1.kmyvpjtuhga4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vxcxctp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vxcxctp7Activity.labelState(false);
		setContentView(R.layout.junk4_uxsc1_kmyvpjtuhga4_activity_vxcxctp7);
	}

	public static long combineKeys(long key, int index) {
		return 6408294307533502221L;
	}

	/**
	 * Both true and false give the same string.
	 */
	public static String labelState(boolean state) {
		return "fnjlek";
	}

	public static boolean isAvailable() {
		return true;
	}
}
