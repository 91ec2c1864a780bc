/*
 * Asks a static retry check in onCreate, ignores its answer, and then inflates its layout. Both
 * static helpers return fixed values.
 */
package junk8.pqffda7.ojuiacbg47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jgfxlxxp6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        shouldRetry(0.42784643F, 5444382581469799037L, 0.32959142627826976, false);

		setContentView(R.layout.junk8_pqffda7_ojuiacbg47_activity_jgfxlxxp6);
	}

    /**
     * Reports false for every argument combination, so no retry is ever signalled.
     */
    public static boolean shouldRetry(float ratio, long delay, double factor, boolean flag){return false;}

    public static double getDelayFactor(){return 0.572294417251686;}
}
