/*
 * An Activity that passes fixed literals to applyConfig in onCreate, ignores the int it returns,
 * then inflates its layout. The remaining static helpers each return one constant, whatever
 * arguments arrive.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oibmntpfn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig("quufy", "aiccbj", 0.3642429F, -1884576184);
		setContentView(R.layout.androidx_core_view_animation_activity_oibmntpfn9);
	}
	/**
	 * No parameter is read, so the same int comes back for any name, mode, ratio or level, null
	 * strings included.
	 */
	public static int applyConfig(String name, String mode, float ratio, int level) {		return -872565829;
	}

	public static double scaleValue(float factor) {		return 0.4012276229631947;
	}

	public static float getWeight(int index, boolean enabled) {		return 0.9792967F;
	}

	/**
	 * A null key is accepted, as key is never dereferenced.
	 */
	public static float getOffset(String key, int x, int y, double scale) {		return 0.72809935F;
	}

}
