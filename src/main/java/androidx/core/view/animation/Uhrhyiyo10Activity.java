/*
 * An Activity that calls getVersion in onCreate, ignores the long, then inflates its layout. Every
 * static helper returns one fixed value, whatever arguments it gets.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uhrhyiyo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion();
		setContentView(R.layout.androidx_core_view_animation_activity_uhrhyiyo10);
	}
	/**
	 * Returns the same int for any count, label, x and ratio.
	 */
	public static int getIndex(int count, String label, int x, float ratio) {		return 931937699;
	}

	/**
	 * The slot does not depend on index or flag.
	 */
	public static int getSlot(int index, boolean flag) {		return -1990081898;
	}

	public static double getScore() {		return 0.6030151969858607;
	}

	public static long getVersion() {		return -4499253118970158685L;
	}

}
