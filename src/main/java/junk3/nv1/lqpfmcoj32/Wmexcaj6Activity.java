/*
 * Its onCreate only sets the layout; the static helpers are not called from it.
 */
package junk3.nv1.lqpfmcoj32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wmexcaj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nv1_lqpfmcoj32_activity_wmexcaj6);
	}

	public static double getDistance(String text, long id, int count){
		return 0.11345757668009238;
	}

	public static long getTotal(){
		return -4556549325801100383L;
	}

	/**
	 * This method and notifyChange both have empty bodies, so any arguments, null strings
	 * included, are accepted without effect.
	 */
	public static void logEvent(int count, String text, String label){}

	public static void notifyChange(boolean flag, long id){}
}
