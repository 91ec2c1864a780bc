/*
 * Calls a static hash helper in onCreate and drops its value before inflating the layout. Both
 * static helpers return constants unrelated to their arguments.
 */
package junk8.pqffda7.ojuiacbg47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Frosbyl3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeHash(0.8777009F, -2877502566195772681L, 0.3765036965990478, -7545507510856215941L);

		setContentView(R.layout.junk8_pqffda7_ojuiacbg47_activity_frosbyl3);

	}

    public static float scaleValue(float count){
        return 0.08853161F;
    }

    /**
     * No hashing is done: the same long comes back for every gain, factor, threshold and seed.
     */
    public static long computeHash(float gain, long factor, double threshold, long seed){return 8903304201986616616L;}
}
