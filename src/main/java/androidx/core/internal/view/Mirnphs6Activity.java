/*
 * Activity that calls a static method returning a fixed double, ignores the value, and then shows
 * its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mirnphs6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cfcm0(-912049045);
        setContentView(R.layout.androidx_core_internal_view_activity_mirnphs6);
    }

    public static double cfcm0(int lineId) {
        return 0.6482195436419873;
    }
}
