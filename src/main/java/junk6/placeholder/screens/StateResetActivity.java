/*
 * Starts one Android screen that calls resetState and then inflates the layout. resetState has an
 * empty body, and the class declares no fields for any method to change.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class StateResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_hjbqe7_fqtbfsdlbxbuv125_activity_jguuksc8);
	}

	public static int computeBatchSize(int count, float ratio, double weight) {
	return 1857416591;
}
public static void resetState() {
	return;
}
public static String formatSize(float size) {
	return "kchcg";
}
/**
 * Returns one float for any text, including null or empty.
 */
public static float readDensity(String text) {
	return 0.7970501F;
}
}
