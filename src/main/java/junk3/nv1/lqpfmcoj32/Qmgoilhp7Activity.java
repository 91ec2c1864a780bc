/*
 * Calls getCaption before inflating its layout. The three static helpers keep no state and return
 * constants regardless of arguments, so null text or any float yields the same result.
 */
package junk3.nv1.lqpfmcoj32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qmgoilhp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(0.5115942F, "xtone", 0.7434335F);
		setContentView(R.layout.junk3_nv1_lqpfmcoj32_activity_qmgoilhp7);
	}

	public static String getCaption(float value, String text, float scale){
		return "ulhviovp";
	}

	public static int getIndex(long id, float value, String text){
		return -221288235;
	}

	public static float getOpacity(boolean flag, String text, float value){
		return 0.8989788F;
	}
}
