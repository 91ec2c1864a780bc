/*
 * Activity that calls a helper and then inflates its layout. Both static helpers ignore their
 * arguments and return fixed doubles, so they share no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bgpimctvi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxbiviojq0(true);
        setContentView(R.layout.androidx_core_os_activity_bgpimctvi11);
    }

    public static double jedfi0(long size, String label) {
        return 0.399614206082028;
    }

    public static double sxbiviojq0(boolean compressed) {
        return 0.8754607425110686;
    }
}
