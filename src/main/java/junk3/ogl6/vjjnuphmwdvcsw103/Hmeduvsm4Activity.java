/*
 * Sets its layout and then calls getHeader, which returns a fixed string.
 */
package junk3.ogl6.vjjnuphmwdvcsw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hmeduvsm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ogl6_vjjnuphmwdvcsw103_activity_hmeduvsm4);
		getHeader();
	}

	public static String getHeader(){
		return "juk";
	}

	public static String getFooter(boolean flag){
		return "xlyucpycsl";
	}

	/**
	 * Empty body, so any four values, negative ones included, leave nothing changed.
	 */
	public static void applyPadding(int top, int right, int bottom, int left){}

	public static float getMargin(double amount){
		return 0.8958438F;
	}

}
