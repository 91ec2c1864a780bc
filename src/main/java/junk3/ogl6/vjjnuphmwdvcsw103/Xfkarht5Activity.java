/*
 * Calls getCount with fixed arguments before inflating its layout. Its five static helpers keep no
 * fields and return constants, so results never depend on their inputs.
 */
package junk3.ogl6.vjjnuphmwdvcsw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xfkarht5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(-1563997050, 7522984720513763841L, "nbuc");
		setContentView(R.layout.junk3_ogl6_vjjnuphmwdvcsw103_activity_xfkarht5);
	}

	public static String getPrefix(int count, int index, boolean flag, int size){
		return "leifpvrmib";
	}

	public static String getSuffix(String text, long id){
		return "kpuwqxkkcy";
	}

	/**
	 * Returns the same int for any count, id or text, null text included.
	 */
	public static int getCount(int count, long id, String text){
		return -1619052047;
	}

	public static int getBase(double amount, double limit){
		return 1112350112;
	}

	public static long getLifetime(boolean flag, long time){
		return -7855012887486424382L;
	}

}
