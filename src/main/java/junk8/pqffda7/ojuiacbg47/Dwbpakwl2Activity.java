/*
 * Calls a static code helper in onCreate, ignores its result, then inflates its layout.
 */
package junk8.pqffda7.ojuiacbg47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dwbpakwl2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        calculateCode(1599145438, 0.4767689856566426, "vgkee", 0.6607736475323527);

		setContentView(R.layout.junk8_pqffda7_ojuiacbg47_activity_dwbpakwl2);
	}

    /**
     * Returns one fixed int whatever size, factor, tag or threshold is passed in.
     */
    public static int calculateCode(int size, double factor, String tag, double threshold){return 874160444;}
}
