/*
 * An Activity that calls getSummary during onCreate, discards the string, and inflates its layout.
 * Its five static helpers return constants and read none of their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ybqcbgqhp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary(0.44956187996943575, 4250616460695317567L, "gphwwgc");
		setContentView(R.layout.androidx_core_view_animation_activity_ybqcbgqhp12);
	}
	public static String getSummary(double ratio, long stamp, String label) {		return "jnv";
	}

	public static String getBanner() {		return "ajxktlbckr";
	}

	public static float getTolerance(boolean flag) {		return 0.43709916F;
	}

	/**
	 * No checksum is computed over label or code: the same long is returned for any input, nulls
	 * included.
	 */
	public static long computeChecksum(String label, float scale, boolean flag, String code) {		return 816235007507240536L;
	}

	/**
	 * Returns one string for every stamp, ratio, scale and limit.
	 */
	public static String getSubtitle(long stamp, double ratio, float scale, double limit) {		return "xmerldrjs";
	}

}
