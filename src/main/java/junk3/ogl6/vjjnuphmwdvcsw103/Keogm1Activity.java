/*
 * Calls showBanner before inflating its layout; showBanner has an empty body, so whatever count,
 * flag, value or text it gets, creation only sets the layout.
 */
package junk3.ogl6.vjjnuphmwdvcsw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Keogm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(-1982957062, true, 0.5315611F, "jsyagvf");
		setContentView(R.layout.junk3_ogl6_vjjnuphmwdvcsw103_activity_keogm1);
	}

	public static void showBanner(int count, boolean flag, float value, String text){}

}
