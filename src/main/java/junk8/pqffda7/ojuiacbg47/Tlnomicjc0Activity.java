/*
 * Calls a static stamp helper in onCreate, drops its value, then inflates its layout. Its five
 * static helpers return constants or do nothing, each independent of its arguments and of the
 * others.
 */
package junk8.pqffda7.ojuiacbg47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tlnomicjc0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeStamp(true, 0.1974594F, 0.77390355F, "rryonexv");

		setContentView(R.layout.junk8_pqffda7_ojuiacbg47_activity_tlnomicjc0);
	}

    /**
     * Returns the same long for every flag, value, ratio and tag.
     */
    public static long computeStamp(boolean flag, float value, float ratio, String tag){return 6951358636128858250L;}

    /**
     * Has an empty body, so no shift is applied.
     */
    public static void applyShift(int shift, double base, boolean reverse, float limit){}

    public static float computeGain(long input, int mask, double threshold){return 0.9600404F;}

    public static float getBias(){return 0.81668323F;}

    /**
     * Returns false for any seed, flag and name.
     */
    public static boolean matchesPattern(long seed, boolean flag, String name){return false;}
}
