/*
 * Sets its layout first and then calls resetState, whose body is empty, so creation only inflates
 * the layout.
 */
package junk3.nv1.lqpfmcoj32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cqdbec9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nv1_lqpfmcoj32_activity_cqdbec9);
		resetState(-2445128735128636771L, false);
	}

	public static void resetState(long id, boolean flag){}
}
