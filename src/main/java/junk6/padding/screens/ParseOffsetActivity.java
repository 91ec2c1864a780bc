/*
 * Drives one Android screen whose onCreate calls parseOffset on a literal string before inflating
 * the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ParseOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseOffset("oww", 0.76341623F, 0.66022056F);
		setContentView(R.layout.junk6_jfvcxt0_ynbnwnify53_activity_itnnmsx2);
	}

	/**
	 * text is never read, so parseOffset returns the same long for any string, including null or
	 * empty.
	 */
	public static long parseOffset(String text, float first, float second) {
	return 3950012645762974652L;
}
/**
 * buildSummary likewise returns one fixed string for any value, label and ratio.
 */
public static String buildSummary(float value, String label, float ratio) {
	return "jun";
}
}
