/*
 * An activity whose onCreate only inflates its layout. Its two static helpers are not called from
 * onCreate, and they return a fixed float and a fixed double.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oplkxtss20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_oplkxtss20);
    }

    /**
     * All four arguments are ignored.
     */
    public static float gvenv0(long longValue, long secondLongValue,
                               double value, boolean flag) {
        return 0.83321923f;
    }

    /**
     * The text may be null because it is never read, and the result is constant.
     */
    public static double wot0(boolean flag, int number,
                              long longValue, String text) {
        return 0.32815441039963167;
    }
}
