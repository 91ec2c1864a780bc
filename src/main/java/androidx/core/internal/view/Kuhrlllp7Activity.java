/*
 * Activity that calls a static method returning a fixed int, ignores the result, and shows its
 * layout. The other static methods return constants, one of them an empty string, without reading
 * their parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kuhrlllp7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qfxuuii0(true, 0.667794172435395);
        setContentView(R.layout.androidx_core_internal_view_activity_kuhrlllp7);
    }

    public static double cbv0(float src, double dst) {
        return 0.8682627565735211;
    }

    public static String ujyqmsojbf0() {
        return "";
    }

    public static float vssxdots0(long distance, boolean indent) {
        return 0.07579607F;
    }

    public static int qfxuuii0(boolean miles, double price) {
        return 1451211808;
    }
}
