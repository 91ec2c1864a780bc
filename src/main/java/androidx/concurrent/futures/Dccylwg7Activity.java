/*
 * onCreate runs aiu0, throws away its constant double and inflates a fixed layout; sti0 also
 * returns a fixed long.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dccylwg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aiu0 has no side effects, so moving this call after setContentView would not alter what
        // is shown.
        aiu0(0.24949026f, 0.5178995139201392, 0.32205904f);
        setContentView(R.layout.androidx_concurrent_futures_activity_dccylwg7);
    }
    public static long sti0() {
        return 6340495797586851839L;
    }
    public static double aiu0(float durationFactor, double weight, float sensitivity) {
        return 0.5971020472833177;
    }
}
