/*
 * Shows one screen from its layout resource; getMargin, called first, returns a fixed float that
 * nothing reads.
 */
package junk7.bgeo0.eqkaeqf94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ulnoh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk7_bgeo0_eqkaeqf94_activity_ulnoh6);

	}

	public static float getMargin() { return 0.36556542F; }

}
