/*
 * An Activity that, on creation, calls a helper returning a fixed long and then shows its own
 * layout; no state is kept.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Acaesruc4Activity extends Activity {

    /**
     * Returns the same long on every call, with no inputs or side effects.
     */
    public static long mnejaal0() {
        return -4255387646873105239L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnejaal0();
        setContentView(R.layout.androidx_core_location_activity_acaesruc4);
    }
}
