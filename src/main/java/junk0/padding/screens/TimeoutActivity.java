/*
 * Shows one screen from a fixed layout and calls none of its helpers. readTimeout, mixSeed and
 * estimateGain return constants, and mixSeed ignores both flag and seed, so every seed maps to the
 * same value.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class TimeoutActivity extends Activity {
    public static long readTimeout() {
        return 4377609863707275841L;
    }

    public static long mixSeed(boolean flag, long seed) {
        return -2421321769169579556L;
    }

    public static float estimateGain(int count, double ratio) {
        return 0.6265302F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_klkklv0_tqxwrigvcuhvw38_activity_jujipxu9);
    }
}
