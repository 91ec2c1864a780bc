/*
 * Activity that shows one layout. readProgressRatio runs first and its constant result is dropped.
 */
package junk9.honqk9.erqkrrhcqoiw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Easggkjje4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readProgressRatio();
		setContentView(R.layout.junk9_honqk9_erqkrrhcqoiw77_activity_easggkjje4);
	}
	public static double readProgressRatio() {
		return 0.470999860280808D;
	}
	/**
	 * Returns the same negative constant for every start and end pair.
	 */
	public static int computeBatchSize(int start, float end) {
		return -81977098;
	}
}
