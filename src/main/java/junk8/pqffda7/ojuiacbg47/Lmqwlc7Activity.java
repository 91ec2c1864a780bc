/*
 * Passes a fixed limit to an empty static setter in onCreate, then inflates its layout. The other
 * static helpers return constants, and none stores a value.
 */
package junk8.pqffda7.ojuiacbg47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lmqwlc7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setLimit(0.5575177417868475);

		setContentView(R.layout.junk8_pqffda7_ojuiacbg47_activity_lmqwlc7);
	}

    /**
     * Has an empty body, so the limit is not kept and later calls cannot read it back.
     */
    public static void setLimit(double limit){}

    public static long computeExpiry(boolean flag, String id, long offset){return -450905987734533701L;}

    /**
     * Gives the same int whatever values or names are compared.
     */
    public static int compareValues(double first, double second, String name, String type){return -799396941;}

    public static String getPrefix(){
        return "lqclw";
    }
}
