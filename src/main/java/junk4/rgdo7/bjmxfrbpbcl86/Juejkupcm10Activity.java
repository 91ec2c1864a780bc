package junk4.rgdo7.bjmxfrbpbcl86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Juejkupcm10Activity extends Activity {

	/**
	 * Empty body; size is ignored and nothing is written.
	 */
	public static void flushBuffer(float size) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effect precedes setContentView.
		flushBuffer(0.8128686f);
		setContentView(R.layout.junk4_rgdo7_bjmxfrbpbcl86_activity_juejkupcm10);
	}

}
