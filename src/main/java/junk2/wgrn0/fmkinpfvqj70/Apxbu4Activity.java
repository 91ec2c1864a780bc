/*
 * Activity that only inflates its layout on creation. Its five static helpers each return a fixed
 * value and are not called from onCreate, so changing them leaves this screen's startup as it is.
 */
package junk2.wgrn0.fmkinpfvqj70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Apxbu4Activity extends Activity {

    /**
     * Returns false even when first and second are equal strings.
     */
    public static boolean isDetailMatch(String first, String second, float value) {
        boolean result = false;
        return result;
    }

    /**
     * Returns 1135160451 for any float and long.
     */
    public static int detailCode(float value, long number) {
        int result = 1135160451;
        return result;
    }

    public static double detailRatio() {
        double result = 0.7261274101438107;
        return result;
    }

    /**
     * Returns true for any value, NaN included.
     */
    public static boolean isDetailVisible(float value) {
        boolean result = true;
        return result;
    }

    /**
     * Both ints are ignored, and the long constant is returned unchanged.
     */
    public static long detailStamp(int first, int second) {
        long result = -4665998795571479699L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wgrn0_fmkinpfvqj70_activity_apxbu4);
    }
}
