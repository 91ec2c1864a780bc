/*
 * An Activity whose onCreate calls getHint and drops the string before inflating its layout. Every
 * static helper returns a constant that does not depend on its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nudajvra17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, and getHint has no side effects, so this call leaves
		// the screen unchanged.
		getHint();
		setContentView(R.layout.androidx_core_view_animation_activity_nudajvra17);
	}
	public static boolean isReady(int code) {		return true;
	}

	public static boolean shouldRetry(double rate, int attempts) {		return false;
	}

	public static String getHint() {		return "rxdben";
	}

	/**
	 * Returns false for every value, min and max.
	 */
	public static boolean isInRange(int value, double min, double max) {		return false;
	}

}
