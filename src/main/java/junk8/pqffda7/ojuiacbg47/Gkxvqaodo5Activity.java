/*
 * Queries a static readiness flag in onCreate without acting on it, then inflates its layout. Each
 * static helper returns its own fixed value and keeps no state.
 */
package junk8.pqffda7.ojuiacbg47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gkxvqaodo5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The true result is ignored, so the layout is set regardless.
        isReady();

		setContentView(R.layout.junk8_pqffda7_ojuiacbg47_activity_gkxvqaodo5);
	}

    public static double parseRate(String tag){
        return 0.2955019585128795;
    }

    public static String formatName(long timestamp){
        return "pohw";
    }

    public static boolean isActive(){
        return false;
    }

    /**
     * Returns one long constant for any seed.
     */
    public static long computeChecksum(long seed){return 3803050306739734049L;}

    public static boolean isReady(){return true;}
}
