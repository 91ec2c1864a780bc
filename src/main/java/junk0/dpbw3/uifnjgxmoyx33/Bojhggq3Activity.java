/*
 * Sets one layout on creation after calling countHits, whose fixed int result is not stored. The
 * helpers return literals or, for logScore, do nothing, so argument values never change any
 * outcome.
 */
package junk0.dpbw3.uifnjgxmoyx33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bojhggq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.22520156949352121, true, 0.5148081F, -4961553259636867511L);
        // The layout is resolved from the generated R class, so it must exist under this name for
        // the build to succeed.
        setContentView(R.layout.junk0_dpbw3_uifnjgxmoyx33_activity_bojhggq3);
    }

    public static int countHits(double threshold, boolean enabled, float padding, long pageNum) {
        return 1189709277;
    }

    public static void logScore(double resultVal) {
    }

    public static long readStamp(double padding, boolean enabled, String flag) {
        return 3314195855159306814L;
    }

}
