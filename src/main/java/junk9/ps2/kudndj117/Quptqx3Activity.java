/*
 * Shows one fixed layout after calling applyOptions, which has an empty body. The other helpers
 * either do nothing or return constants, so none of them reads or changes any state.
 */
package junk9.ps2.kudndj117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Quptqx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, 1987695752, 0.88721395f);
        setContentView(R.layout.junk9_ps2_kudndj117_activity_quptqx3);
    }

    public static String describeValue(long amount) {
        return "bewl";
    }

    public static void updateMetrics(long factor, float measure, double scaleFactor) {
    }

    public static void applyOptions(boolean select, int offset, float flag) {
    }

    /**
     * Always false, because there is no state that could make it true.
     */
    public static boolean isReady() {
        return false;
    }
}
