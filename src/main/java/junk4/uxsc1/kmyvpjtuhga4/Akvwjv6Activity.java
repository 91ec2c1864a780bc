/*
 * Shows one fixed layout when the activity starts. reset is an empty static hook that is called
 * just before the layout is set.
 */
package junk4.uxsc1.kmyvpjtuhga4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Akvwjv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Akvwjv6Activity.reset();
		setContentView(R.layout.junk4_uxsc1_kmyvpjtuhga4_activity_akvwjv6);
	}

	public static void reset() {

	}
}
