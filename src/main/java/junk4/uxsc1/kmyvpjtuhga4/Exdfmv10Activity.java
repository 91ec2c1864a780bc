/*
 * Sets a fixed layout on create and then calls applyOffset, whose body is empty. The screen is
 * already built by then, and nothing changes afterward.
 */
package junk4.uxsc1.kmyvpjtuhga4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Exdfmv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uxsc1_kmyvpjtuhga4_activity_exdfmv10);
		Exdfmv10Activity.applyOffset(0.31438094f);
	}

	public static void applyOffset(float offset) {

	}

	/**
	 * The result does not depend on start, end or inclusive, so even a start greater than end
	 * gives the same constant.
	 */
	public static long measureSpan(double start, boolean inclusive, double end) {
		return -9038481227775112246L;
	}

	public static void flushBuffer() {

	}

	public static long getSequence() {
		return 7892671550309198279L;
	}

	public static String buildTitle(boolean flag, float value) {
		return "xjlsen";
	}
}
