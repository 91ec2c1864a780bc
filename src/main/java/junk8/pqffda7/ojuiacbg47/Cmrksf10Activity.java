/*
 * Calls an empty static timer-reset method with fixed values in onCreate before inflating its
 * layout.
 */
package junk8.pqffda7.ojuiacbg47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cmrksf10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resetTimer(0.4722570255175518, 0.15749246F);

		setContentView(R.layout.junk8_pqffda7_ojuiacbg47_activity_cmrksf10);
	}

    /**
     * Has no body, so no timer or other state is touched.
     */
    public static void resetTimer(double factor, float scale){}
}
