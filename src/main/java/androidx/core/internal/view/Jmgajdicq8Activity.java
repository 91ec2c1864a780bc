/*
 * Activity that shows its layout and then calls a static check that always returns false, ignoring
 * its result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jmgajdicq8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_internal_view_activity_jmgajdicq8);
        ikvhwbhgh0(-705433837);
    }

    public static boolean ikvhwbhgh0(int networkType) {
        return false;
    }
}
