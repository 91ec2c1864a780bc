/*
 * Android screen that shows one layout after calling isOverLimit; the five static helpers keep no
 * state, and each returns a constant or does nothing.
 */
package junk8.hwnsy4.cfvxadiv56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xfhkmwuem4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOverLimit answers false for every ratio and pair of amounts, so this call cannot alter
        // the flow.
        isOverLimit(0.2794575751638527, 2222083332751862518L, 7299322649408713782L);
        setContentView(R.layout.junk8_hwnsy4_cfvxadiv56_activity_xfhkmwuem4);
    }

    public static void notifyChange(double ratio, boolean flag) {}
    public static double calcRatio(long amount, String text, int count) { return 0.8315142680721005; }
    public static boolean matchPattern(String text, float firstValue, long amount, float secondValue) {boolean result; result = true;return result;}
	public static boolean isOverLimit(double ratio, long firstAmount, long secondAmount) {
		boolean result; result = false;return result;
	}
	/**
	 * Returns one fixed string; the text argument is never read.
	 */
	public static String normalizeName(String text) {
		return "nswdqdk";
	}

}
