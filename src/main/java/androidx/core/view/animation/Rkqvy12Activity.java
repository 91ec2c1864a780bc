/*
 * An Activity that calls getToken in onCreate, discards the long, then inflates its layout. Each
 * of the three static getters returns a constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rkqvy12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The token is not stored, so nothing later can read it back from this call.
		getToken();
		setContentView(R.layout.androidx_core_view_animation_activity_rkqvy12);
	}
	public static long getToken() {		return -3532666146463520150L;
	}

	public static double getFactor() {		return 0.4597663457843336;
	}

	public static int getPriority() {		return -1258990243;
	}

}
