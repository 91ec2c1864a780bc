/*
 * Calls xipsrpja0 with three arguments, drops its constant float and inflates a fixed layout. The
 * three no-argument helpers each return a fixed value.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oujliftxn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xipsrpja0 reads none of these arguments, so the result is the same for any base,
        // adjustment or tag.
        xipsrpja0(0.3604207945129968, -5124009583400101810L, "akagie");
        setContentView(R.layout.androidx_concurrent_futures_activity_oujliftxn1);
    }
    public static float xipsrpja0(double base, long adjustment, String tag) {
        return 0.70422256f;
    }
    public static int fppflwgxt0() {
        return -1269341264;
    }
    public static boolean qpggwv0() {
        return true;
    }
    public static float kbh0() {
        return 0.60092413f;
    }
}
