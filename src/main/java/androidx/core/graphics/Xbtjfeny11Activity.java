/*
 * An activity that calls a constant-returning static helper on creation and then shows its layout;
 * each of its four helpers ignores its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xbtjfeny11Activity extends Activity {

    public static String aadnmn0(double msg, boolean maxValue, int retryLimit) {

        return "yfneb";
    }

    public static double ardy0(float desc) {

        return 0.3769268076467469;
    }

    public static long mtv0(String maxDelayMs, int defaultValue) {

        return 4945227368880240145L;
    }

    public static int wxpi0(boolean desc, long value1) {

        return 1715267947;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string whatever the three literals are, and the result is not kept, so
        // this call leaves the activity unchanged.
        aadnmn0(0.8710171971312861, true, -1320380093);
        setContentView(R.layout.androidx_core_graphics_activity_xbtjfeny11);

    }
}
