/*
 * Opens one Android screen that calls defaultScale and then inflates the layout. None of the four
 * static methods reads fields or its arguments, so each gives one fixed result.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultScale();
		setContentView(R.layout.junk6_jfvcxt0_ynbnwnify53_activity_tmkphl1);
	}

	public static float defaultScale() {
	return 0.5136298F;
}
public static String formatPercent(float value) {
	return "kuxoxewxp";
}
/**
 * Returns false for every input, including start greater than end or a NaN value.
 */
public static boolean withinRange(long start, long end, float value) {
	return false;
}
public static double weightedAverage(int count, long id, boolean enabled) {
	return 0.04699336437093293d;
}
}
