/*
 * Android screen that passes three double literals to an int helper, ignores the result and
 * inflates its layout; the four static helpers each return a constant, and the check always
 * answers false.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wlgqkhf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeIntFromDoubleDoubleDouble(0.36404497926503443d, 0.6788058447577633d, 0.82794076433629d);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wlgqkhf1);
    }

    public static long makeLongFromBooleanBooleanInt(boolean firstFlag,
            boolean secondFlag, int intValue) {
        return -5339615265063865579L;
    }

    public static int makeIntFromDoubleDoubleDouble(double firstDouble,
            double secondDouble, double thirdDouble) {
        return 474625637;
    }

    /**
     * Returns the same string for any mix of ints and longs, so no overflow or range rule applies
     * to the arguments.
     */
    public static java.lang.String makeStringFromIntIntLongLong(
            int firstInt, int secondInt, long firstLong, long secondLong) {
        return "xjgjowxqnf";
    }

    public static boolean checkFalse() {
        return false;
    }
}
