/*
 * Sets a fixed layout and then calls accumulateCount with three ints and a double. The result does
 * not depend on these values, and no sum is computed, so nothing can overflow.
 */
package junk5.afgnc3.dccnng97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yagybv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_afgnc3_dccnng97_activity_yagybv7);
		Yagybv7Activity.accumulateCount(-1455615148, 717732904, 246931870, 0.12373469409882665);
	}

	public static long accumulateCount(int first, int second, int third, double factor) {
		return -8337940741056058389L;
	}

	public static float weighPhrases(boolean flag, String first, String second, String third) {
		return 0.5515494f;
	}
}
