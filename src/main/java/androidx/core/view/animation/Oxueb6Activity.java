/*
 * An Activity that calls getStamp in onCreate, drops the long it returns, then inflates its
 * layout. The void static helpers do nothing, and the others return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oxueb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(5572792895342387000L, -1712977180);
		setContentView(R.layout.androidx_core_view_animation_activity_oxueb6);
	}
	public static long getStamp(long time, int index) {		return -6656752844376889486L;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetScale(float factor) {	}

	public static int getCode(String key) {		return -669200598;
	}

	/**
	 * Like resetScale, it changes no state, and a null text causes no error.
	 */
	public static void clearLabel(String text) {	}

}
