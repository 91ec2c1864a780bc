/*
 * Android screen showing one layout after a call to scaleFactor; each helper returns a constant,
 * so checkFlag is true and isThresholdMet false for every input.
 */
package junk8.ndep7.mkqlwdfftcnvq110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Prxbr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.564717230540129, -997534900938803388L);
        setContentView(R.layout.junk8_ndep7_mkqlwdfftcnvq110_activity_prxbr5);
    }

    /**
     * Neither the ratio nor the amount is read, and onCreate does not keep the result.
     */
    public static double scaleFactor(double ratio, long amount) { return 0.9514465906935191; }
    public static boolean checkFlag(String text, long amount) {boolean result; result = true;return result;}
	public static boolean isThresholdMet(long amount, double firstRatio, boolean flag, double secondRatio) {
		boolean result; result = false;return result;
	}

}
