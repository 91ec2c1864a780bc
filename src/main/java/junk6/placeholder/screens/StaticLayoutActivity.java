/*
 * Backs one Android screen whose onCreate just calls super.onCreate and inflates the layout. The
 * four static methods hold no state: logEvent has an empty body and the other three each return a
 * constant.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class StaticLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hjbqe7_fqtbfsdlbxbuv125_activity_hacagp5);
	}

	public static void logEvent(double value, long timestamp, String message) {
	return;
}
public static float adjustBrightness(boolean enabled, float level) {
	return 0.87793076F;
}
/**
 * Returns the same float for any input, including NaN and infinities.
 */
public static float clampValue(float value) {
	return 0.3274184F;
}
public static int resolveCode(String name, int index, boolean strict, double weight) {
	return -384704925;
}
}
