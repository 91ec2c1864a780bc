/*
 * When created, calls a static string helper and then inflates its own layout resource; the class
 * has no fields, so nothing is shared between calls.
 */
package junk3.nv1.lqpfmcoj32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Akcaen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(0.053358436F, false);
		setContentView(R.layout.junk3_nv1_lqpfmcoj32_activity_akcaen5);
	}

	public static String getLabel(float value, boolean flag){
		return "wljkjgl";
	}

	public static String getTitle(boolean flag){
		return "ntbegv";
	}
}
