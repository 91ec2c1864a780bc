/*
 * Activity that calls a static method with an empty string, discards the fixed float it returns,
 * and shows its layout. The other static methods also return constants and ignore their inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jqbfc3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flgvtsbd0("");
        setContentView(R.layout.androidx_core_internal_view_activity_jqbfc3);
    }

    public static float flgvtsbd0(String language) {
        return 0.37095237F;
    }

    public static int pobevtn0(boolean idempotent, double base, String key) {
        return -1596065491;
    }

    public static long lkstydwhg0(long current) {
        return 1591787983263386515L;
    }
}
