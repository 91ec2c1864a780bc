/*
 * Calls getWeight before inflating its layout; getWeight returns the same double for every id and
 * value, so the call changes no state.
 */
package junk3.nv1.lqpfmcoj32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Glqaytvum2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(-6841528440839209601L, 0.61032695F);
		setContentView(R.layout.junk3_nv1_lqpfmcoj32_activity_glqaytvum2);
	}

	public static double getWeight(long id, float value){
		return 0.37481520408002733;
	}
}
