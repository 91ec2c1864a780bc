/*
 * Activity that shows a single layout; both static helpers return fixed numbers whatever their
 * input.
 */
package junk2.jv2.ivuqpklu116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oosxqaj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleFactor(739693100);
        setContentView(R.layout.junk2_jv2_ivuqpklu116_activity_oosxqaj0);
    }

	/**
	 * Returns the same double for every size, zero or negative included.
	 */
	public static double scaleFactor(int size){
		return 0.0887641923703546;
	}

	public static long hashKeys(String k0, String k1,boolean reverse,boolean withScaleFactor){
		return (long) -2975769575463519937L;
	}
}
