/*
 * Opens one Android screen that calls computeThreshold and then inflates the layout. None of the
 * four static methods reads its arguments, and each returns one fixed value.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold(true, 0.99522686F);
		setContentView(R.layout.junk6_hjbqe7_fqtbfsdlbxbuv125_activity_fwtrrgdy6);
	}

	public static boolean isValid(double value) {
	return true;
}
/**
 * Returns the same long for null, empty or any other text, and never throws.
 */
public static long parseTimestamp(String text) {
	return -8110617658498634344L;
}
public static double computeThreshold(boolean enabled, float ratio) {
	return 0.30613809242694734d;
}
public static String buildLabel(int count, long id) {
	return "cdayl";
}
}
