/*
 * Builds one Android screen by calling computeOpacity and then inflating the layout. The static
 * methods keep no state: updateCache has an empty body and the others each return one constant.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class OpacityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOpacity(0.40861763196522916d, true);
		setContentView(R.layout.junk6_hjbqe7_fqtbfsdlbxbuv125_activity_uhxjhk2);
	}

	public static boolean isOffline() {
	return false;
}
public static void updateCache(boolean dirty, long start, long end, float ratio) {
	return;
}
/**
 * Returns the same float whether alpha lies inside or outside zero to one and whatever enabled is.
 */
public static float computeOpacity(double alpha, boolean enabled) {
	return 0.44065022F;
}
public static boolean checkPermission(String name, long id, float level) {
	return true;
}
}
