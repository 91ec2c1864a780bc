/*
 * Calls an empty static animation starter in onCreate, then inflates its layout. The remaining
 * static helpers either have empty bodies or return a constant, so no animation, listener or
 * window state exists to share.
 */
package junk8.pqffda7.ojuiacbg47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mqwix12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        startAnimation(0.8702609537386949);

		setContentView(R.layout.junk8_pqffda7_ojuiacbg47_activity_mqwix12);
	}

    public static long computeWindow(boolean flag, long span, boolean reset){return -7610052474845394687L;}

    public static boolean isEnabled(){return true;}

    public static void notifyListeners(String tag, boolean flag, double value){}

    /**
     * The speed argument is discarded and nothing is animated.
     */
    public static void startAnimation(double speed){}

    /**
     * Returns the same float for any input.
     */
    public static float measureWeight(int size, double threshold, float ratio, boolean flag){return 0.5486718F;}
}
