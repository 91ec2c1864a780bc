/*
 * An Activity that calls getPrefixText with literal arguments in onCreate, ignores the string, and
 * inflates its layout. getSpacing returns a constant float.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xjuvyjs10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefixText(true, 0.6975197403424436, 0.7315977451508436, "wrfxostg");
		setContentView(R.layout.androidx_core_view_animation_activity_xjuvyjs10);
	}
	/**
	 * Returns one float for any label and stamp.
	 */
	public static float getSpacing(String label, long stamp) {		return 0.9528553F;
	}

	/**
	 * Returns the same string for every flag, ratio, limit and label, even when ratio is larger
	 * than limit.
	 */
	public static String getPrefixText(boolean flag, double ratio, double limit, String label) {		return "gqwahb";
	}

}
