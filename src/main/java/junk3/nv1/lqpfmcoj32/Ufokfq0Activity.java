/*
 * Inflates its layout and then calls reload, which has an empty body; getRate returns a constant
 * double whatever text, flag or value it receives.
 */
package junk3.nv1.lqpfmcoj32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ufokfq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nv1_lqpfmcoj32_activity_ufokfq0);
		reload();
	}

	public static void reload(){}

	public static double getRate(String text, boolean flag, float value){
		return 0.7493295398138102;
	}
}
