/*
 * Sets its layout and only then calls computeAverage. The four static helpers keep no state and
 * return constants that ignore every argument.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uvoibcmd8Activity extends Activity {

    public static int readCapacity() {
        return -1766767814;
    }

    public static boolean isPending() {
        return true;
    }

    public static double computeAverage(long retryCount, double input, double seconds) {
        return 0.6069211468619922;
    }

    public static int computeRank(double flag, int o) {
        return 1667109356;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_uvoibcmd8);
        // Running after setContentView makes no difference, since computeAverage neither reads nor
        // changes views.
        computeAverage(-3817188083850586145L,0.9847687150242355,0.9755007102153631);
    }

}
