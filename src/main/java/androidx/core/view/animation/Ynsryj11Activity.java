/*
 * An Activity that calls getLimitRatio in onCreate and ignores the float before inflating its
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ynsryj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimitRatio();
		setContentView(R.layout.androidx_core_view_animation_activity_ynsryj11);
	}
	/**
	 * Takes no input and returns the same float each time.
	 */
	public static float getLimitRatio() {		return 0.180035F;
	}

}
