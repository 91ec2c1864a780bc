package junk4.qtvyp7.ypuxx133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rlfgvv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so nothing feeds the layout.
		blendValue(0.1484679f, true, 0.7968508f, "hsqftl");
		setContentView(R.layout.junk4_qtvyp7_ypuxx133_activity_rlfgvv2);
	}
	/**
	 * Returns one constant; the image string may be null.
	 */
	public static float blendValue(float weight, boolean status, float limit, String image) {
		return 0.6993248f;
	}

}
