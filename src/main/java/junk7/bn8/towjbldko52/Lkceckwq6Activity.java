/*
 * Shows one screen from its layout resource; buildKey, called first, returns the same String
 * whatever longs and String it gets, so the call leaves no trace.
 */
package junk7.bn8.towjbldko52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lkceckwq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(7046916264634486183L, "smkjvywcyk", -2769335327513663724L);
		setContentView(R.layout.junk7_bn8_towjbldko52_activity_lkceckwq6);

	}

	public static String buildKey(long v1, String v2, long v3) { return "qjvgdqyvo"; }

}
