/*
 * Shows one screen from its layout resource; hasSession, called beforehand, returns true without
 * consulting any state.
 */
package junk7.bn8.towjbldko52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mhgmahx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasSession();
		setContentView(R.layout.junk7_bn8_towjbldko52_activity_mhgmahx0);

	}

	public static boolean hasSession() { return true; }

}
