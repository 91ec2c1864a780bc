/*
 * Shows a fixed layout at creation after calling getTag. All five static helpers return constants,
 * and none reads its parameters or any shared state.
 */
package junk4.uxsc1.kmyvpjtuhga4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mknhlpnnh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mknhlpnnh3Activity.getTag();
		setContentView(R.layout.junk4_uxsc1_kmyvpjtuhga4_activity_mknhlpnnh3);
	}

	public static float averageScore(int count, long total, float factor) {
		return 0.33374965f;
	}

	public static double ratioOf(double value, float factor) {
		return 0.8809824150764075;
	}

	/**
	 * The same long comes back for any pair of seeds, so it cannot tell different inputs apart.
	 */
	public static long mixSeed(long first, long second, float factor, int count) {
		return -7672643482751692926L;
	}

	public static String labelFor(double value, boolean flag, long id) {
		return "mhqhj";
	}

	public static String getTag() {
		return "wqu";
	}
}
