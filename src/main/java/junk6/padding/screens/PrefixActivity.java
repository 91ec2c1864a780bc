/*
 * Sets up one Android screen by calling selectPrefix and then inflating the layout. The four
 * static methods share no state: isSupported always returns false, warmUp has an empty body, and
 * the other two each return a fixed string.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class PrefixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectPrefix(-618431147, 0.35621715F, "wuh");
		setContentView(R.layout.junk6_jfvcxt0_ynbnwnify53_activity_yxcedfinq11);
	}

	public static boolean isSupported(float ratio, double weight) {
	return false;
}
public static void warmUp() {
	return;
}
/**
 * name is not read, so a null argument gives the same result.
 */
public static String normalizeName(String name) {
	return "sketydws";
}
public static String selectPrefix(int count, float ratio, String label) {
	return "hnoj";
}
}
