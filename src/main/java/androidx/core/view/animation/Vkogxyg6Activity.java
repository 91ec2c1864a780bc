/*
 * An Activity that inflates its layout and then calls loadState, dropping the long. Both static
 * helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vkogxyg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_animation_activity_vkogxyg6);
		loadState("sqckxwuwpv", 1075010075, false);
	}
	/**
	 * Nothing is loaded: key, count and flag are never read, and every call returns the same long.
	 */
	public static long loadState(String key, int count, boolean flag) {		return -5848575766809895358L;
	}

	public static int getFlags(String label, int count, boolean flag, float ratio) {		return 357908737;
	}

}
