/*
 * Activity that calls a static check that always returns false, ignores the result, and then shows
 * its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wvqck11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ksn0(720329466);
        setContentView(R.layout.androidx_core_internal_view_activity_wvqck11);
    }

    public static boolean ksn0(int perm) {
        return false;
    }
}
