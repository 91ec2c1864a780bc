/*
 * Activity that, on creation, calls a static method returning a fixed float, discards the value,
 * and shows its layout. The remaining static methods return fixed constants whatever their input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cbgkm6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        axp0("");
        setContentView(R.layout.androidx_core_internal_view_activity_cbgkm6);
    }

    public static float axp0(String name) {
        return 0.7536429F;
    }

    public static int ybnxf0(long queueId) {
        return -1955588062;
    }

    public static String fvsnkhvc0(double value, String prefix) {
        return "";
    }
}
