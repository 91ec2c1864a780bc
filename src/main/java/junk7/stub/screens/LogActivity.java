/*
 * Calls writeLog, which returns immediately and records nothing, then sets a fixed layout.
 * logWeight returns a constant whatever time, flag and value it gets, so the two helpers share no
 * state.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class LogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeLog(true, 0.011228621f, false, -898203018);
        setContentView(R.layout.junk7_ju5_tnvhevnpht87_activity_jjsnsgjl6);
    }

    public static void writeLog(boolean first, float weight, boolean second, int level) {
    }

    public static double logWeight(long time, boolean flag, double value) {
        return 0.982743007238492;
    }
}
