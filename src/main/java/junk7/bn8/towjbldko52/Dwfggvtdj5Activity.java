/*
 * Shows one screen from its layout resource; the three static checks return fixed booleans, so
 * isOpen, called first, changes nothing.
 */
package junk7.bn8.towjbldko52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dwfggvtdj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk7_bn8_towjbldko52_activity_dwfggvtdj5);

	}

	public static boolean isOpen() { return true; }
	/**
	 * isVisible is false and isAllowed true for any arguments.
	 */
	public static boolean isVisible(long v1, double v2) { return false; }
	public static boolean isAllowed(float v1, int v2, String v3) { return true; }

}
