/*
 * Screen that calls getRatio and then sets its layout on creation; its static helpers ignore their
 * arguments and return fixed literals.
 */
package junk3.nv1.lqpfmcoj32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Basuu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk3_nv1_lqpfmcoj32_activity_basuu1);
	}

	public static long getSeed(float value, int count, int index, double amount){
		return 7410160373143121179L;
	}

	public static double getRatio(){
		return 0.3367711698778869;
	}

	/**
	 * Returns true for any text and amount, including null text.
	 */
	public static boolean isValid(String text, double amount){
		return true;
	}

	public static String getName(long id, boolean flag, int count){
		return "fsnr";
	}
}
