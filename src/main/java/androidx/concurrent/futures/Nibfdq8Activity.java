/*
 * Inflates a fixed layout and then calls vmkfwe0, whose constant string result is discarded.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nibfdq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_nibfdq8);
        // Running this after setContentView changes nothing on screen, because vmkfwe0 has no side
        // effects.
        vmkfwe0(0.7326334019142239);
    }
    public static String vmkfwe0(double score) {
        return "tibhohhtkm";
    }
}
