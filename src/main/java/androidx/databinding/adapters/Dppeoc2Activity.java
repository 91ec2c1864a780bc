/*
 * Activity that calls a constant-returning helper and then sets its layout. Both static methods
 * ignore their inputs and return fixed numbers.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dppeoc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so this call has no visible effect on the layout that
        // follows.
        cbwlfrs0();
        setContentView(R.layout.androidx_databinding_adapters_activity_dppeoc2);
    }

    public static long dpwx0(long timestamp, String prefix, double score, double weight) {
        return -5876596654981894088L;
    }

    public static int cbwlfrs0() {
        return -1047370433;
    }
}
