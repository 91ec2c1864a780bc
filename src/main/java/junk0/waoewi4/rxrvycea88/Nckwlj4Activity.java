/*
 * Activity that shows one fixed layout on creation, after first calling rateItem and dropping its
 * result. Each static helper returns a constant, whatever its seed, count, flag or label.
 */
package junk0.waoewi4.rxrvycea88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nckwlj4Activity extends Activity {
    public static String defaultLabel() {
        return "agiub";
    }

    public static String formatCount(long seed, int count) {
        return "inmvwb";
    }

    public static float rateItem(long seed, boolean flag, String label) {
        return 0.40764672F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem(6725925209232199708L, true, "qhp");
        setContentView(R.layout.junk0_waoewi4_rxrvycea88_activity_nckwlj4);
    }
}
