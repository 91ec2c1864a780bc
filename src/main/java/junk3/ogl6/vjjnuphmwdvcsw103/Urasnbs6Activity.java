/*
 * Calls isSupported and then sets its layout; the three helpers ignore their parameters and return
 * constants.
 */
package junk3.ogl6.vjjnuphmwdvcsw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Urasnbs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported("ateculpjne");
		setContentView(R.layout.junk3_ogl6_vjjnuphmwdvcsw103_activity_urasnbs6);
	}

	public static float getBias(float value, boolean flag, long delay){
		return 0.59662557F;
	}

	/**
	 * Returns true for any text, null or empty included.
	 */
	public static boolean isSupported(String text){
		return true;
	}

	public static float getGain(float value, int size, int count){
		return 0.69477797F;
	}

}
