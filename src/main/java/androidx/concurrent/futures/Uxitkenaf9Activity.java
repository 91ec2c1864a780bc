/*
 * Inflates a fixed layout and afterwards calls xuxmpxows0, discarding its long result. Both
 * helpers ignore their parameters and return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uxitkenaf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_uxitkenaf9);
        xuxmpxows0(-2820995359670518071L, 0.9821047996220673, true, 0.9916812f);
    }
    public static long xuxmpxows0(long offset, double factor, boolean flag, float weight) {
        return 5604648754399268835L;
    }
    /**
     * prefix is never dereferenced, so null gives the same int, and the value is identical for any
     * bias or threshold.
     */
    public static int bdjra0(double bias, String prefix, boolean active, float threshold) {
        return -1365139102;
    }
}
