/*
 * Inflates one layout, then calls vavr0 and discards its long. Each helper returns a constant
 * without reading its parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pyblh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_pyblh2);
        vavr0(0.265279f, true, true);
    }
    public static long vavr0(float base, boolean flag, boolean secondary) {
        return -8060210298689007559L;
    }
    public static long ojmlladt0(int offset) {
        return -8365972376208858219L;
    }
    /**
     * message is never read, so null is accepted, and the returned float does not vary with
     * factor, seed or threshold.
     */
    public static float joharevwp0(long factor, float seed, String message, int threshold) {
        return 0.04433334f;
    }
}
