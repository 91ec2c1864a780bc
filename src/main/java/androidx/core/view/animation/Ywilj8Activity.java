/*
 * An Activity that inflates its layout and then calls getHandle, ignoring the long. Each static
 * helper returns one fixed value that none of its parameters affects.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ywilj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_animation_activity_ywilj8);
		getHandle(true);
	}
	/**
	 * Returns one int for any stamp, id and label, a null label included.
	 */
	public static int getCapacity(long stamp, long id, String label) {		return -933966023;
	}

	public static int getMaxItems(int count) {		return 1074991737;
	}

	public static float getGain(boolean flag, long stamp) {		return 0.75042725F;
	}

	/**
	 * Returns false for any label and flag.
	 */
	public static boolean isHidden(String label, boolean flag) {		return false;
	}

	public static long getHandle(boolean flag) {		return -3649326548691656378L;
	}

}
