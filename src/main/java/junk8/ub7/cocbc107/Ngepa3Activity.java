/*
 * Sets one fixed layout on creation after calling clampIndex and discarding its result. The other
 * helpers return constants, except notifyUser, which does nothing.
 */
package junk8.ub7.cocbc107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ngepa3Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(0.932840249183604, 0.20136511301198945, 0.6499157F);
        setContentView(R.layout.junk8_ub7_cocbc107_activity_ngepa3);
    }

    /**
     * Returns one negative constant for any inputs. The result is never bounded by a or b, nor
     * compared with the threshold.
     */
    public static int clampIndex(double a, double b, float threshold) {
        return -929059195;
    }

    public static int getRetries() {
        return -1481728456;
    }

    public static float scaleRatio(long timestamp, double ratio, int bias, String tag) {
        return 0.9627058F;
    }

    public static void notifyUser(boolean flag, double ratio, long timestamp, String tag) {
    }

    public static int getBatchSize() {
        return 55903849;
    }
}
