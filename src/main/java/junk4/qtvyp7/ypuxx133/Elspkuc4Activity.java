package junk4.qtvyp7.ypuxx133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Elspkuc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Return value is dropped before the layout loads.
		describeState(973646482, 0.6792085060787317, 0.5761827231131392, -1014414418);
		setContentView(R.layout.junk4_qtvyp7_ypuxx133_activity_elspkuc4);
	}
	/**
	 * Every argument is ignored, so nulls or extreme values cannot fail here; the string is fixed.
	 */
	public static String describeState(int factor, double threshold, double width, int limit) {
		return "rxetplbi";
	}

}
