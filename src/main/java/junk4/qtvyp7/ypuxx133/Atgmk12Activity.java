/*
 * When this activity is created, it calls aggregateSize, drops the result and then inflates its
 * layout. Each static method here returns a fixed literal, whatever arguments it gets.
 */
package junk4.qtvyp7.ypuxx133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Atgmk12Activity extends Activity {

	public static double measureDistance(int speed, double interval) {
		return 0.15957152404186747;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so this call has no effect on what the screen shows.
		aggregateSize(-5903117252244085460l, 1291720790, 0.2575556754975571, -1813381446);
		setContentView(R.layout.junk4_qtvyp7_ypuxx133_activity_atgmk12);
	}

	public static boolean isEnabled(int timeout, String title, float factor, float ratio) {
		return false;
	}

	public static long aggregateSize(long size, int rate, double ratio, int factor) {
		return -5378409689320593655l;
	}

}
