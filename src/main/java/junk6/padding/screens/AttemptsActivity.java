/*
 * Shows one Android screen. onCreate inflates the layout first and then calls countAttempts, which
 * always returns the same int.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class AttemptsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jfvcxt0_ynbnwnify53_activity_eyjxf3);
		countAttempts();
	}

	public static int countAttempts() {
	return -1815907964;
}
}
