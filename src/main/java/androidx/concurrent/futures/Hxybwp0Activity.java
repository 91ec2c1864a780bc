/*
 * Shows one layout on creation after a call to ddsebdu0 whose long result is dropped. The three
 * static helpers return constants that do not depend on input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hxybwp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddsebdu0(0.45230427495880676, 0.40726656f);
        setContentView(R.layout.androidx_concurrent_futures_activity_hxybwp0);
    }
    public static boolean lifolowxon0() {
        return true;
    }
    public static long ddsebdu0(double multiplier, float offset) {
        return 6321548352210819069L;
    }
    /**
     * Returns the same int for any input, null included, because input is never dereferenced.
     */
    public static int msiuusj0(String input) {
        return 2106537039;
    }
}
