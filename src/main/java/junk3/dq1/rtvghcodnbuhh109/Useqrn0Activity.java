/*
 * Displays one layout after calling weightedAverage, which returns the same double for any label,
 * flag, count or factor. That result is discarded before setContentView runs.
 */
package junk3.dq1.rtvghcodnbuhh109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Useqrn0Activity extends Activity {

    /**
     * Every parameter is ignored, so callers get this constant even for a zero count or a
     * non-finite factor.
     */
    public static double weightedAverage(String label, boolean flag, int count, double factor) {
    return 0.4905406284572744;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    weightedAverage("uuqpxx", true, 1680306901, 0.9672748610642403);
    setContentView(R.layout.junk3_dq1_rtvghcodnbuhh109_activity_useqrn0);
	}

}
