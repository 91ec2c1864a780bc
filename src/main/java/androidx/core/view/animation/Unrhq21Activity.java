/*
 * An Activity that calls computeDelay once in onCreate, ignores the result, and inflates its
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Unrhq21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.949511F, 0.7895901080670578, -2843567815620624042L);
		setContentView(R.layout.androidx_core_view_animation_activity_unrhq21);
	}
	/**
	 * No arithmetic is done on ratio, scale or stamp; one fixed long is returned.
	 */
	public static long computeDelay(float ratio, double scale, long stamp) {		return 2402452665582940809L;
	}

}
