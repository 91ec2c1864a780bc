/*
 * Calls mixWindow with four fixed arguments and then sets the layout. Each helper returns a
 * constant, and none reads its inputs.
 */
package junk5.afgnc3.dccnng97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Penhtjxrw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Penhtjxrw9Activity.mixWindow(0.88688415f, 6569112883358184822L, "kbjxk", -4614459576659775736L);
		setContentView(R.layout.junk5_afgnc3_dccnng97_activity_penhtjxrw9);
	}

	/**
	 * The result is the same whether start is before, after or equal to end.
	 */
	public static long spanTicks(double start, double end) {
		return -2872513732143432347L;
	}

	public static double getThreshold() {
		return 0.35123911012659637;
	}

	public static long mixWindow(float factor, long first, String name, long second) {
		return -8460154413881405505L;
	}

	public static double blendRate(double rate, float weight) {
		return 0.2362641547526808;
	}
}
