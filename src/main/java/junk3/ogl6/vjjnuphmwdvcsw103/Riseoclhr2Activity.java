/*
 * Inflates its layout and then calls getOffsetX; getOffsetX and getSubtitle each return a fixed
 * literal and share no state.
 */
package junk3.ogl6.vjjnuphmwdvcsw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Riseoclhr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ogl6_vjjnuphmwdvcsw103_activity_riseoclhr2);
		getOffsetX();
	}

	public static float getOffsetX(){
		return 0.22657955F;
	}

	public static String getSubtitle(){
		return "qtxadrevnm";
	}

}
