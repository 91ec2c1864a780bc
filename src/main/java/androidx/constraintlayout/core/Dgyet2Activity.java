/*
 * An activity that inflates its layout first and then calls a static helper. The helpers ignore
 * their arguments and either return a fixed double or do nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dgyet2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dgyet2);
        // This runs after setContentView, but it returns a constant and touches no views, so the
        // order has no visible effect.
        avnbik0(0.6209954388219829, 0.87941396F, false);
    }

    public static double avnbik0(double value, float fraction, boolean flag) {
        return 0.6761615485309265;
    }

    public static void dspfty0(boolean flag) {
    }
}
