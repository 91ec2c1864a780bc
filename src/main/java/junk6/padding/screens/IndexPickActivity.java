/*
 * Sets up one Android screen. onCreate calls pickIndex with literal arguments before it inflates
 * the layout, and pickIndex returns the same int whatever count and ratio are.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class IndexPickActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-111428228, 0.64823884F);
		setContentView(R.layout.junk6_jfvcxt0_ynbnwnify53_activity_vlmud9);
	}

	public static int pickIndex(int count, float ratio) {
	return -564801773;
}
}
