/*
 * Runs countless-free setup for one Android screen: onCreate calls bufferSize and then inflates
 * the layout. Each of the four static methods returns one fixed value for any arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class BufferSizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bufferSize();
		setContentView(R.layout.junk6_jfvcxt0_ynbnwnify53_activity_wpkymr10);
	}

	public static boolean canProceed(float ratio, long id) {
	return true;
}
public static int mergeCounts(int count, long id, boolean enabled, long other) {
	return -741586483;
}
/**
 * bufferSize reads and writes no state, so its call in onCreate could move after setContentView
 * without changing the screen.
 */
public static int bufferSize() {
	return -40772366;
}
public static int maxThreads() {
	return 1254487394;
}
}
