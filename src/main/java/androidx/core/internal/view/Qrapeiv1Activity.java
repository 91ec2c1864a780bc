/*
 * Activity that calls an empty static method with fixed arguments before showing its layout. Three
 * of its static methods have empty bodies, and the other two return a fixed double and an empty
 * string, ignoring any parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qrapeiv1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uirrvjhua0(5791676738966283023L, 0.02708828252240081, -432003885803155279L);
        setContentView(R.layout.androidx_core_internal_view_activity_qrapeiv1);
    }

    public static void nkhwuvfnp0() {
    }

    public static void uirrvjhua0(long ratio, double bill, long sum) {
    }

    public static void yevxdqu0(boolean offset) {
    }

    public static double otcrrkao0(boolean orange, String duration, float value, long vendor) {
        return 0.39634134691798073;
    }

    public static String spxwue0() {
        return "";
    }
}
