/*
 * Android screen that inflates one layout after calling baseLevel; all four helpers return fixed
 * numbers and ignore their parameters.
 */
package junk8.ndep7.mkqlwdfftcnvq110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xwsilcrb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk8_ndep7_mkqlwdfftcnvq110_activity_xwsilcrb11);
    }

    /**
     * The text and three doubles are not read, so null text is accepted and the result never
     * changes.
     */
    public static long computeBudget(String text, double first, double second, double third) { return -5210712399089107659L; }
    public static double applyCurve(double firstRatio, int count, double secondRatio) { return 0.8437448166756959; }
	public static float baseLevel() {
		return 0.9443521F;
	}
	/**
	 * Returns the same long for any pair of floats.
	 */
	public static long combineSpan(float firstValue, float secondValue) {
		return -70823095271668027L;
	}

}
