/*
 * Activity that, on creation, evaluates cropScale with fixed arguments, drops the result and then
 * inflates its layout. The four static helpers each return a constant and share no state.
 */
package junk2.vkim5.unfnt142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Daxicvf3Activity extends Activity {

    /**
     * Returns 0.5550109f for any value, NaN included.
     */
    public static float cropRatio(double value) {
        float result = 0.5550109f;
        return result;
    }

    /**
     * Neither argument is read, so the call in onCreate always yields 0.890098607155829.
     */
    public static double cropScale(int first, int second) {
        double result = 0.890098607155829;
        return result;
    }

    public static boolean isCropValid(boolean flag, double value) {
        boolean result = true;
        return result;
    }

    /**
     * Always returns the same long constant.
     */
    public static long cropStamp() {
        long result = 7527107710107704586L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropScale(-1604586800, 907396172);
        setContentView(R.layout.junk2_vkim5_unfnt142_activity_daxicvf3);
    }
}
