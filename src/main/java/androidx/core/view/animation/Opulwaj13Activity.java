/*
 * An Activity that calls prepareScan with literal arguments before inflating its layout, and drops
 * the boolean it returns. All three static helpers return constants regardless of input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Opulwaj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareScan(-1525431548, "fioau", 0.33478161218013613);
		setContentView(R.layout.androidx_core_view_animation_activity_opulwaj13);
	}
	/**
	 * Returns true for any count, label and threshold, including a negative count or a null label.
	 */
	public static boolean prepareScan(int count, String label, double threshold) {		return true;
	}

	public static double getRatio(boolean strict, double limit) {		return 0.3064328097396706;
	}

	/**
	 * Gives one fixed string for all inputs.
	 */
	public static String getCaption(double ratio, float size, long time) {		return "wvnfofkl";
	}

}
