/*
 * Calls getMessage with fixed arguments and then sets its layout; getMessage returns one constant
 * string whatever it is given.
 */
package junk3.nv1.lqpfmcoj32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hbrlf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(-275394560, 0.9586882F, -6650915807751210746L, 0.23547985539705207);
		setContentView(R.layout.junk3_nv1_lqpfmcoj32_activity_hbrlf11);
	}

	public static String getMessage(int count, float value, long id, double amount){
		return "lvuan";
	}
}
