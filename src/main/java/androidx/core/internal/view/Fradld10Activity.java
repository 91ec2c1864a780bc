/*
 * Activity that shows its layout and then calls a static method whose fixed long result is
 * discarded. Both static methods return constants that do not depend on their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fradld10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_internal_view_activity_fradld10);
        drvtp0(0.5959799169039282);
    }

    public static int adwvsfucew0(double score, float multiplier, String label) {
        return -1371244460;
    }

    public static long drvtp0(double duration) {
        return -5847676081551267968L;
    }
}
