/*
 * An Activity that calls checkAccess during onCreate, discards the boolean, then inflates its
 * layout. Its other static helpers return fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nkpof6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so setContentView runs next whatever the check returns.
		checkAccess(6423277124724717266L, "bojtuh", 4176141671026664471L);
		setContentView(R.layout.androidx_core_view_animation_activity_nkpof6);
	}
	public static int getLimit() {		return -718645129;
	}

	public static double computeScale(int width, int height) {		return 0.11612791229980957;
	}

	/**
	 * Returns false for any id, key and stamp.
	 */
	public static boolean checkAccess(long id, String key, long stamp) {		return false;
	}

}
