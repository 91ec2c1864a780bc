/*
 * Android screen that inflates one layout; blendWeight is called first, and every helper returns a
 * fixed number or flag, ignoring its arguments.
 */
package junk8.ndep7.mkqlwdfftcnvq110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Etnlbp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.3755381F, 0.2291060048896667);
        setContentView(R.layout.junk8_ndep7_mkqlwdfftcnvq110_activity_etnlbp10);
    }

    public static boolean isAvailable(double ratio) {boolean result; result = true;return result;}
    public static double estimateCost(float value, long amount) { return 0.9588422935396099; }
	/**
	 * Gives the same double for any value and ratio, and onCreate does not keep it.
	 */
	public static double blendWeight(float value, double ratio) {
		return 0.7076552046719613;
	}

}
