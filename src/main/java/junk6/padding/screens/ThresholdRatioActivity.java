/*
 * Inflates the layout for one Android screen and only afterwards calls thresholdRatio, a static
 * method that always returns the same float.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ThresholdRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jfvcxt0_ynbnwnify53_activity_yfmkgen12);
		thresholdRatio();
	}

	public static float thresholdRatio() {
	return 0.19116569F;
}
}
