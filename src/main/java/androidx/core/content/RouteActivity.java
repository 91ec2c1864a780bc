/*
 * Activity with three static route helpers that return a fixed string, do nothing, or return a
 * fixed double, none reading its arguments; onCreate calls the weight helper before inflating its
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class RouteActivity extends Activity {
    public static String buildRouteLabel(double d, double d2, float f) {
        return "rdietlp";
    }

    public static void applyRouteConfig(float f, float f2, int i, String str) {
    }

    public static double computeRouteWeight(String str, long j, String str2, String str3) {
        return 0.39986985796870433d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRouteWeight("foqmwvpsss", 5022082581525846970L, "owhxxwoi", "anoxekwys");
        setContentView(R.layout.androidx_core_content_activity_rjlslqy0);
    }
}
