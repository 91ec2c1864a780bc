/*
 * Creates one Android screen: onCreate calls notifyUser and then inflates the layout. Of the five
 * static methods, recordSample and notifyUser have empty bodies and the other three each return a
 * fixed value.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class NotifyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(-115458372, true);
		setContentView(R.layout.junk6_jfvcxt0_ynbnwnify53_activity_hvdswe6);
	}

	public static boolean isAllowed(int code, String name, int first, int second) {
	return false;
}
public static void recordSample(float value) {
	return;
}
public static void notifyUser(int count, boolean enabled) {
	return;
}
/**
 * text is not read, so hashSeed gives the same int for null, empty or any other string.
 */
public static int hashSeed(boolean enabled, String text) {
	return -1334826860;
}
public static long sessionTimeout() {
	return -5220404422533888158L;
}
}
