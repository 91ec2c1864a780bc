/*
 * Starts one Android screen: onCreate calls hashRecord with literal arguments before inflating the
 * layout. The five static methods hold no state, so calling them in any order or any number of
 * times returns the same values.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class RecordHashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashRecord(0.8292066867519693d, "kypeijtl", "eymjdols");
		setContentView(R.layout.junk6_jfvcxt0_ynbnwnify53_activity_lweccaobs8);
	}

	public static String joinFields(String first, double ratio, String second) {
	return "sraqmjh";
}
public static boolean isExpired(int count, float ratio, long id) {
	return false;
}
public static long hashRecord(double ratio, String first, String second) {
	return -5638539462080053608L;
}
public static int maxEntries() {
	return 1863639328;
}
/**
 * isEmpty always returns true and maxEntries always returns one int; neither takes parameters or
 * reads fields.
 */
public static boolean isEmpty() {
	return true;
}
}
