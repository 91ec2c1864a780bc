/*
 * Sets up one Android screen that calls defaultQuality before inflating the layout. Of the five
 * static methods, applyTint has an empty body and the rest each return a constant, so none changes
 * state.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class QualityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultQuality();
		setContentView(R.layout.junk6_hjbqe7_fqtbfsdlbxbuv125_activity_msybyk0);
	}

	public static void applyTint(int color, float alpha) {
	return;
}
public static String describeMode(float level, long start, long end, int flags) {
	return "tgvjcgau";
}
public static int defaultQuality() {
	return -273209158;
}
/**
 * Returns the same int for any pair, so swapping first and second or passing out-of-range values
 * makes no difference.
 */
public static int mixChannels(int first, int second) {
	return 1455217708;
}
public static String formatTag(float value) {
	return "cpl";
}
}
