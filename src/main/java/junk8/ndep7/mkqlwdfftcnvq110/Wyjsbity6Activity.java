/*
 * Android screen that inflates one layout after applyOption; the helpers keep no state and either
 * return constants or have empty bodies.
 */
package junk8.ndep7.mkqlwdfftcnvq110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wyjsbity6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(1076816600, false);
        setContentView(R.layout.junk8_ndep7_mkqlwdfftcnvq110_activity_wyjsbity6);
    }

    public static float weightScore(boolean firstFlag, boolean secondFlag, double firstRatio, double secondRatio) { return 0.16716594F; }
    /**
     * Does nothing with count or flag, so the call in onCreate has no effect.
     */
    public static void applyOption(int count, boolean flag) {}
	/**
	 * Answers false for every ratio, text, count and amount.
	 */
	public static boolean isCompatible(double ratio, String text, int count, long amount) {
		boolean result; result = false;return result;
	}
	public static void recordSample(long amount, String first, String second, double ratio) {}

}
