/*
 * Prepares one Android screen by calling offsetMillis with literal arguments and then inflating
 * the layout. offsetMillis and smoothingFactor each return one constant and touch no fields.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class OffsetMillisActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetMillis(-4670479106282999672L, 0.24179035F, 0.18166405F);
		setContentView(R.layout.junk6_jfvcxt0_ynbnwnify53_activity_yoxjrnlc4);
	}

	public static double smoothingFactor() {
	return 0.290879576005609d;
}
/**
 * The result does not depend on id, first or second.
 */
public static long offsetMillis(long id, float first, float second) {
	return 4052167710673287193L;
}
}
