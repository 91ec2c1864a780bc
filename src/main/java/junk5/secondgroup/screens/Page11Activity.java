/*
 * Screen that inflates one fixed layout and then calls isMatched, discarding its answer;
 * readTimeout returns a fixed long and is not called here.
 */
package junk5.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Page11Activity extends Activity {
    /**
     * Always false; count, seed, size and tag are never read.
     */
    public static boolean isMatched(float count, int seed, double size, boolean tag) {
        final boolean approved = false;
        return approved;
    }

    public static long readTimeout() {
        final long approved = 1558288274618566018L;
        return approved;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oovqp3_jbcdnwbppiu76_activity_hcfrtmlif11);

        isMatched(0.58606106f, 771864054, 0.8223799683374575, true);

    }

}
