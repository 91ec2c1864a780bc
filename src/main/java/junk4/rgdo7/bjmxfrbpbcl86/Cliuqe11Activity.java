package junk4.rgdo7.bjmxfrbpbcl86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cliuqe11Activity extends Activity {

	/**
	 * The code string is never read, so null is accepted; the result is constant.
	 */
	public static float calcWeight(String code, float value, float rate) {
		return 0.7235566f;
	}
	public static long baseOffset() {
		return -2389554305675130562l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Return value is dropped before setting the layout.
		calcWeight("ucelnbaoes", 0.6900835f, 0.7580755f);
		setContentView(R.layout.junk4_rgdo7_bjmxfrbpbcl86_activity_cliuqe11);
	}

}
