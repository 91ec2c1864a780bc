package junk4.rgdo7.bjmxfrbpbcl86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dnyalrkbq9Activity extends Activity {

	/**
	 * Empty body with no state to clear.
	 */
	public static void clearCache() {
	}
	public static float readBaseline() {
		return 0.35849875f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set; neither static helper runs at creation.
		setContentView(R.layout.junk4_rgdo7_bjmxfrbpbcl86_activity_dnyalrkbq9);
	}

}
