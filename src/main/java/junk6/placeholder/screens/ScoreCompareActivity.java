/*
 * Prepares one Android screen by calling compareScore on two literal strings and then inflating
 * the layout.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ScoreCompareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareScore("xbtmqvgtoo", "dfojmmh");
		setContentView(R.layout.junk6_hjbqe7_fqtbfsdlbxbuv125_activity_hebgxm9);
	}

	/**
	 * Returns the same double whichever strings are passed, whether equal, swapped or null.
	 */
	public static double compareScore(String left, String right) {
	return 0.9684719360198806d;
}
}
