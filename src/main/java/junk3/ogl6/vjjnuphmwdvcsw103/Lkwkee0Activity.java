/*
 * Calls hideBanner, whose body is empty, and then inflates its layout, so creation has no other
 * effect.
 */
package junk3.ogl6.vjjnuphmwdvcsw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lkwkee0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hideBanner("nuayua", false, false);
		setContentView(R.layout.junk3_ogl6_vjjnuphmwdvcsw103_activity_lkwkee0);
	}

	public static void hideBanner(String text, boolean flag, boolean enabled){}

}
