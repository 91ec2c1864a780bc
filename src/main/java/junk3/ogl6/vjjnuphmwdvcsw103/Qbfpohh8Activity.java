/*
 * Calls getRadius with fixed arguments before setting its layout. Its four static helpers hold no
 * state; each returns a literal without reading its parameters.
 */
package junk3.ogl6.vjjnuphmwdvcsw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qbfpohh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius(0.9579982125130395, 8029744580208694710L, false, 1933037552058680966L);
		setContentView(R.layout.junk3_ogl6_vjjnuphmwdvcsw103_activity_qbfpohh8);
	}

	public static float getRadius(double amount, long id, boolean flag, long time){
		return 0.27870566F;
	}

	/**
	 * Returns true for every combination of id and flag.
	 */
	public static boolean isEnabled(long id, boolean flag){
		return true;
	}

	public static long getHandle(String text, int count){
		return -6661260939342352459L;
	}

	public static long getVersion(boolean flag, double amount){
		return -1684618742341370301L;
	}

}
