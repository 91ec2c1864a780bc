/*
 * Backs one Android screen whose onCreate calls composeMessage with two literal strings and two
 * floats, then inflates the layout. The five static methods share no state and each returns one
 * constant, so any call order gives the same results.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeMessage("lysfqrpv", 0.23981512F, 0.19511539F, "deinfyqgv");
		setContentView(R.layout.junk6_jfvcxt0_ynbnwnify53_activity_rpiam0);
	}

	public static long randomSeed(boolean enabled) {
	return 851622839667612802L;
}
/**
 * Neither first nor second is read, so null strings give the same result as any others.
 */
public static String composeMessage(String first, float ratio, float level, String second) {
	return "lvdunrmtl";
}
public static String shortLabel(float value) {
	return "xwti";
}
public static long deadlineMillis(double ratio, boolean enabled) {
	return 8790502203627082320L;
}
public static int retryLimit(int count) {
	return -1229937990;
}
}
