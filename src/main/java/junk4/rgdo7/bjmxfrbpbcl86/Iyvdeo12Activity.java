package junk4.rgdo7.bjmxfrbpbcl86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iyvdeo12Activity extends Activity {

	/**
	 * Always negative, so it cannot serve directly as an array index.
	 */
	public static int pickSlot(double rate, long window) {
		return -1886446981;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded.
		pickSlot(0.8414912171680122, 8744416490228290519l);
		setContentView(R.layout.junk4_rgdo7_bjmxfrbpbcl86_activity_iyvdeo12);
	}

}
