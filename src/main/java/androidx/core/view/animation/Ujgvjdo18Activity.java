/*
 * An Activity that calls applyOffset with literal arguments during onCreate, drops the float, then
 * inflates its layout. Its four static helpers return constants and keep no state between calls.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ujgvjdo18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(true, 1281627541, 0.74766046F);
		setContentView(R.layout.androidx_core_view_animation_activity_ujgvjdo18);
	}
	public static int getKind(String label) {		return -639717735;
	}

	public static float applyOffset(boolean flag, int count, float ratio) {		return 0.050884545F;
	}

	/**
	 * The retry count is fixed, because ratio, count, limit and stamp are never read.
	 */
	public static int getRetries(float ratio, int count, int limit, long stamp) {		return -232588908;
	}

	/**
	 * A null label is accepted, since label is not dereferenced.
	 */
	public static String getTag(boolean flag, float ratio, String label) {		return "ogocgdqsx";
	}

}
