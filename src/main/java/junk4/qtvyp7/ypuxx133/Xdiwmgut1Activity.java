package junk4.qtvyp7.ypuxx133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xdiwmgut1Activity extends Activity {

	/**
	 * All inputs are ignored, so extreme long values cause no overflow here.
	 */
	public static float measureLevel(long ratio, boolean text, long factor, int weight) {
		return 0.26911163f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded before setContentView.
		measureLevel(-5459818304116655427l, false, -8538332216127540775l, 1772015715);
		setContentView(R.layout.junk4_qtvyp7_ypuxx133_activity_xdiwmgut1);
	}

}
