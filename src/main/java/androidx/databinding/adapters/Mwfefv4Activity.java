/*
 * Activity that calls a constant-returning helper and then sets its layout. The second helper also
 * returns a constant and is not called here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mwfefv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixbcumkjka0("wrsdshsrn", -1060833661, -8352606454416411228L);
        setContentView(R.layout.androidx_databinding_adapters_activity_mwfefv4);
    }

    /**
     * Ignores prefix, offset and timestamp and returns the same long on every call, so nothing in
     * the result comes from the caller's input.
     */
    public static long ixbcumkjka0(String prefix, int offset, long timestamp) {
        return 5082455828572896595L;
    }

    public static double utekdthv0(long checksum, String prefix) {
        return 0.8501306141862749D;
    }
}
