/*
 * Calls getAlpha before setting its layout; both static helpers return constants and read none of
 * their inputs, so getNonce gives one value for any arguments.
 */
package junk3.ogl6.vjjnuphmwdvcsw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Duier7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk3_ogl6_vjjnuphmwdvcsw103_activity_duier7);
	}

	public static double getAlpha(){
		return 0.4338639547897607;
	}

	public static long getNonce(boolean inputVal, String text, float inputParam){
		return 6744000296249310743L;
	}

}
