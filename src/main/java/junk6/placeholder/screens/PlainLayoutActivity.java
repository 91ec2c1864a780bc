/*
 * Runs one Android screen whose onCreate only calls super.onCreate and inflates the layout. The
 * two static methods each return one fixed value for any arguments, including a zero or negative
 * timestamp.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class PlainLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hjbqe7_fqtbfsdlbxbuv125_activity_dgbgr1);
	}

	public static float computeScale(long timestamp) {
	return 0.89496064F;
}

public static double measureRatio(int count, float scale, double factor, boolean enabled) {
	return 0.591543301821226d;
}
}
