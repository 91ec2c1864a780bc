/*
 * onCreate calls dscpkwr0, ignores its false result and inflates a fixed layout; tuuldlq0 has an
 * empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Psxsh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dscpkwr0(-1302204685, 2110584662);
        setContentView(R.layout.androidx_concurrent_futures_activity_psxsh0);
    }
    public static void tuuldlq0() {
    }
    /**
     * Returns false for every pair of pattern and target.
     */
    public static boolean dscpkwr0(int pattern, int target) {
        return false;
    }
}
