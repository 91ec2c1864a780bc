/*
 * Calls accumulateTotal with its result discarded, then inflates a fixed layout; no helper keeps a
 * running total or any other state.
 */
package junk1.jp6.lpmpmprwwuq139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Stxsw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(1667751922797175086L, 0.8526532846084974d);
        setContentView(R.layout.junk1_jp6_lpmpmprwwuq139_activity_stxsw2);
    }

    public static long accumulateTotal(long offset, double ratio) {
        // Returns the same value on each call, so nothing accumulates across calls.
        return 8002316063909869911L;
    }

    public static String formatHint(float value, String salt) {
        return "srj";
    }

    public static void recordSample(double score, long seed) {
    }
}
