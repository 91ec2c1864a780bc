/*
 * Sets its layout and then calls getSpeed. The other helpers are not reached from onCreate; each
 * returns a fixed literal, and pulse has an empty body.
 */
package junk3.ogl6.vjjnuphmwdvcsw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wunttc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ogl6_vjjnuphmwdvcsw103_activity_wunttc3);
		getSpeed();
	}

	/**
	 * Returns the same float whatever amount and min are.
	 */
	public static float getMinimum(double amount, double min){
		return 0.17834479F;
	}

	public static double getMaximum(String text, long duration, long id, int count){
		return 0.612385058655211;
	}

	public static int getSlot(long id, float value, boolean flag){
		return 1751406593;
	}

	public static void pulse(long count){}

	public static double getSpeed(){
		return 0.8949156192737371;
	}

}
