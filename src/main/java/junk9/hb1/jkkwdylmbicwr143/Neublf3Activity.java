/*
 * Activity that only calls super.onCreate and sets one layout. Its static helpers are not called
 * here.
 */
package junk9.hb1.jkkwdylmbicwr143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Neublf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hb1_jkkwdylmbicwr143_activity_neublf3);
	}
	/**
	 * Has an empty body, like refreshLayout, so calling it changes no view or layout state.
	 */
	public static void updateViewport(int width, boolean height, double scale, double reset) {
	}
	public static String formatTitle(long orientation, double scale) {
		return "djikr";
	}
	public static String formatCode(int parent) {
		return "udusgq";
	}
	public static void refreshLayout(boolean width, long direction, double top, float bottom) {
	}
}
