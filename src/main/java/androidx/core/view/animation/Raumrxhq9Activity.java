/*
 * An Activity that calls getIndex with a literal key in onCreate, drops the int, then inflates its
 * layout. The other static helpers also return one constant each.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Raumrxhq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex("rlhncesme");
		setContentView(R.layout.androidx_core_view_animation_activity_raumrxhq9);
	}
	public static boolean isEnabled() {		return false;
	}

	public static int getIndex(String key) {		return 267593271;
	}

	/**
	 * No matching is done: false comes back for every text and pattern, nulls included.
	 */
	public static boolean matchesPattern(String text, String pattern) {		return false;
	}

	public static float getScale(int level) {		return 0.6632453F;
	}

	/**
	 * The seed is the same long for every key, so it cannot differ between callers.
	 */
	public static long getSeed(String key) {		return -2230151478858420689L;
	}

}
