/*
 * Calls isEnabled and then inflates the layout for one Android screen. Each of the five static
 * methods returns a fixed value: isEnabled and isReady always return true, and the other three
 * return constant numbers.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_hjbqe7_fqtbfsdlbxbuv125_activity_dhuigxm3);
	}

	public static double calculateOffset(double base, int index, long timestamp, float scale) {
	return 0.2968147283106577d;
}
public static float estimateGain(float level, long duration, int steps) {
	return 0.5551241F;
}
public static boolean isReady() {
	return true;
}
/**
 * label is not read, so null gives the same result, and a zero count needs no special handling.
 */
public static double computeWeight(float ratio, String label, int count) {
	return 0.5078026610612302d;
}
public static boolean isEnabled() {
	return true;
}
}
