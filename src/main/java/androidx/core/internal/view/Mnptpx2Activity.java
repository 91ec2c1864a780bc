/*
 * Activity that calls a static method returning a constant, discards the float, and shows its
 * layout. Of the remaining static methods, two return fixed floats and one has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mnptpx2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jcdwa0();
        setContentView(R.layout.androidx_core_internal_view_activity_mnptpx2);
    }

    public static float jcdwa0() {
        return 0.95936435F;
    }

    public static float twypqlb0() {
        return 0.7027197F;
    }

    public static float ahq0() {
        return 0.9086222F;
    }

    public static void tnhvbijslb0(float radius) {
    }
}
