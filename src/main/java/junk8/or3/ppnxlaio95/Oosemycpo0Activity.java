/*
 * Calls a static scaling helper in onCreate, then inflates its layout. Each static helper returns
 * its own fixed value, whatever its arguments.
 */
package junk8.or3.ppnxlaio95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oosemycpo0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The float result is dropped, so the layout set next does not depend on it.
        scaleFactor(0.6466518054485967, 0.28922938606751314);

		setContentView(R.layout.junk8_or3_ppnxlaio95_activity_oosemycpo0);
	}

    public static float scaleFactor(double value, double ratio){
        return 0.35548753F;
    }

    public static double getWeight(boolean flag){return 0.6488332485460786;}

    public static String getTag(boolean flag){
        return "xsxhypaja";
    }

    /**
     * Returns false for every ratio, factor and value.
     */
    public static boolean checkThreshold(double ratio, double factor, int value){
        return false;
    }
}
