/*
 * Activity that inflates its layout and then calls a helper that returns a fixed long. Neither
 * static method uses its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Riycgh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_riycgh6);
        // Runs after setContentView and its result is discarded, so the view is already in place
        // and stays unchanged.
        txdd0(0.00850294641441418D, 0.15246165F, true);
    }

    public static long txdd0(double multiplier, float threshold, boolean flag) {
        return 4253892701899505053L;
    }

    public static int eqammk0(double weight) {
        return 1544891419;
    }
}
