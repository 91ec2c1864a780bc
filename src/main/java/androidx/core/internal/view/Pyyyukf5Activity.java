/*
 * Activity that calls a static method with fixed arguments, ignores the constant long it returns,
 * and shows its layout. The other static methods return a fixed float or an empty string.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pyyyukf5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uxe0(true, "", false);
        setContentView(R.layout.androidx_core_internal_view_activity_pyyyukf5);
    }

    public static float hjsawhb0(long frame, boolean fade) {
        return 0.08448553F;
    }

    public static long uxe0(boolean move, String slash, boolean split) {
        return -4020604496310146474L;
    }

    public static String htx0(String sep, long weight, int log) {
        return "";
    }
}
