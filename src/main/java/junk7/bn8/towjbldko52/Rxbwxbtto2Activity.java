/*
 * Shows one screen from its layout resource; buildTag, called first, returns one fixed String for
 * any pair of ints.
 */
package junk7.bn8.towjbldko52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rxbwxbtto2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-1099817841, -683077041);
		setContentView(R.layout.junk7_bn8_towjbldko52_activity_rxbwxbtto2);

	}

	public static String buildTag(int v1, int v2) { return "mfo"; }

}
