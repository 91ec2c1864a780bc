/*
 * Backs one Android screen whose onCreate calls generateNonce before inflating the layout. Neither
 * static method keeps state between calls.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class NonceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateNonce(618204930, 0.5057971951149057d, -3558146097201761558L, false);
		setContentView(R.layout.junk6_jfvcxt0_ynbnwnify53_activity_edwfey7);
	}

	public static boolean verifyToken(boolean enabled, double first, double second, String token) {
	return true;
}
/**
 * The returned long is the same for any count, ratio, id and strict flag.
 */
public static long generateNonce(int count, double ratio, long id, boolean strict) {
	return -8039995469859604007L;
}
}
