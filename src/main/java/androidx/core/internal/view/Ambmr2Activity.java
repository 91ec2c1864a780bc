/*
 * Activity that, on creation, calls a static check that always returns false, ignores that result,
 * and then shows its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ambmr2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xeyea0(6579262263599704158L);
        setContentView(R.layout.androidx_core_internal_view_activity_ambmr2);
    }

    public static boolean xeyea0(long trialId) {
        return false;
    }
}
