/*
 * Calls getAngle and then inflates its layout; getAngle and getStamp return fixed literals, and
 * adjustLayout has an empty body, so no state is touched.
 */
package junk3.nv1.lqpfmcoj32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wsjwggt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle("ghshrx", 0.03187853F, -1332736750);
		setContentView(R.layout.junk3_nv1_lqpfmcoj32_activity_wsjwggt4);
	}

	public static void adjustLayout(float value, float scale){}

	public static double getAngle(String text, float value, int count){
		return 0.5329342394611175;
	}

	public static long getStamp(int count, int index, float value, boolean flag){
		return 528452880323371272L;
	}
}
