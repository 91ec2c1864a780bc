/*
 * Shows one Android screen: the layout is inflated first, then computeDelay is called. The five
 * static methods are independent of each other and of the Activity, and each returns a single
 * constant whatever arguments it gets.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hjbqe7_fqtbfsdlbxbuv125_activity_vfxglun7);
		computeDelay(0.4825736363278692d, true);
	}

	public static double computeDelay(double base, boolean enabled) {
	return 0.20059402921114788d;
}
public static String buildKey(long id, double first, double second) {
	return "aapdjxkku";
}
/**
 * Returns the same double even when min is greater than max or count is zero or negative, since
 * none of these is checked.
 */
public static double estimateCost(int count, float ratio, int min, int max) {
	return 0.9877804241209991d;
}
public static float scaleRatio(boolean enabled, long timestamp) {
	return 0.28300077F;
}
public static String makeHeader(int count, long id) {
	return "ssm";
}
}
