/*
 * An activity that calls a helper returning a fixed double, ignores the value, and inflates its
 * layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hqbxn2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratn0();
        setContentView(R.layout.androidx_fragment_app_activity_hqbxn2);
    }

    /**
     * Takes no inputs and reads no state, so every call yields the identical value.
     */
    public static double ratn0() {
        return 0.2978807158770035d;
    }
}
