/*
 * An Activity that calls getNote in onCreate, drops the string, then inflates its layout. Two
 * static helpers have empty bodies, and the others return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xgfgtnh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNote("kajqfe", -5356951335408988103L);
		setContentView(R.layout.androidx_core_view_animation_activity_xgfgtnh4);
	}
	public static String getNote(String label, long stamp) {		return "kjrserx";
	}

	/**
	 * Has an empty body, so no name is cleared and a null label causes no error.
	 */
	public static void clearName(String label) {	}

	/**
	 * Does nothing with ratio, stamp or scale.
	 */
	public static void resetState(double ratio, long stamp, float scale) {	}

	public static boolean isFlagged(float ratio) {		return false;
	}

}
