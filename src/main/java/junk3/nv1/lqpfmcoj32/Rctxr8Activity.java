/*
 * Calls getThreshold with fixed arguments and then sets its layout.
 */
package junk3.nv1.lqpfmcoj32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rctxr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold("hmxxmbqek", "ryiesiccar", -889716341, 0.16457698193133374);
		setContentView(R.layout.junk3_nv1_lqpfmcoj32_activity_rctxr8);
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void refresh(){}

	public static float getThreshold(String text, String label, int count, double amount){
		return 0.39683503F;
	}

	public static int getLimit(double amount, double limit){
		return -1734277816;
	}

	/**
	 * Returns the same long for every id; the argument is never read.
	 */
	public static long getToken(long id){
		return -3234529728725700644L;
	}

	public static long getTag(){
		return -8874258109372388547L;
	}
}
