/*
 * Creation only inflates the layout. Its four static helpers are not reached from onCreate; each
 * ignores its parameters and returns a constant, so results never vary with input.
 */
package junk3.nv1.lqpfmcoj32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hffap10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nv1_lqpfmcoj32_activity_hffap10);
	}

	public static long getDelay(){
		return -32407618603145464L;
	}

	public static int getPriority(boolean flag, boolean enabled, int count, float value){
		return 2061484655;
	}

	public static String getHint(double amount, double limit){
		return "omd";
	}

	public static double getFactor(double amount){
		return 0.3383554652113483;
	}
}
