/*
 * An Activity that inflates its layout first, then calls isAuthorized and discards the answer. The
 * static helpers return constants that do not depend on their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uwnwmst8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_animation_activity_uwnwmst8);
		// The layout is already in place before this check, and its result is dropped, so the
		// check does not affect what is shown.
		isAuthorized(true, "cwejg", 7744621286010218873L);
	}
	public static String getName() {		return "ethocj";
	}

	/**
	 * Returns false for any flag, label and id.
	 */
	public static boolean isAuthorized(boolean flag, String label, long id) {		return false;
	}

	public static int getBoundary(int x, int y, float ratio) {		return -1762254988;
	}

	public static float getOpacity() {		return 0.14077485F;
	}

}
