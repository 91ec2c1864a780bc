/*
 * Displays one layout after calling scoreEntries and discarding its float. The formatting and
 * merging helpers return fixed strings: formatNumber does not reflect base, and mergeLabels
 * ignores both labels and the seed.
 */
package junk9.vdrdm8.vdvfjrpvyosmm134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lygqtcd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntries(154547987, 66038774, "meyytvpcx", -7987816726043637300L);
        setContentView(R.layout.junk9_vdrdm8_vdvfjrpvyosmm134_activity_lygqtcd9);
    }

    public static float scoreEntries(int level, int factor, String name, long seed) {
        return 0.854776f;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void refresh() {
    }

    public static String formatNumber(double base) {
        return "kmqqskusf";
    }

    public static String mergeLabels(String primary, String secondary, long seed, float offset) {
        return "vsrn";
    }
}
