/*
 * Sets its layout, then passes two strings and an int to registerEntry. Its body is empty, so no
 * entry is kept anywhere.
 */
package junk4.uxsc1.kmyvpjtuhga4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jntgmax2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uxsc1_kmyvpjtuhga4_activity_jntgmax2);
		Jntgmax2Activity.registerEntry("ltqdvhy", "einfuffn", 1670670117);
	}

	public static void registerEntry(String key, String value, int id) {

	}
}
