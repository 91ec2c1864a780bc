/*
 * Creates one Android screen by calling timeoutMillis and then inflating the layout. timeoutMillis
 * returns one fixed long, shouldRetry always returns false, and neither keeps state.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis();
		setContentView(R.layout.junk6_hjbqe7_fqtbfsdlbxbuv125_activity_omcpde4);
	}

	public static boolean shouldRetry(float ratio, String label, double weight, long id) {
	return false;
}
public static long timeoutMillis() {
	return 1141318378038503463L;
}
}
