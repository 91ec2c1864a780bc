package junk4.rgdo7.bjmxfrbpbcl86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mglsj0Activity extends Activity {

	/**
	 * Same result for any duration, weight or level; a null weight is accepted.
	 */
	public static double scoreFor(long duration, String weight, long level) {
		return 0.6297114345382749;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is dropped.
		scoreFor(4566067887353388822l, "onqxkk", -6165025271528781875l);
		setContentView(R.layout.junk4_rgdo7_bjmxfrbpbcl86_activity_mglsj0);
	}

}
