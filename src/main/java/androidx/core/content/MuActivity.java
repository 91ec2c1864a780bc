/*
 * Activity with two static helpers that return a fixed string and a fixed double; onCreate calls
 * the double-returning one and then inflates its layout resource as the screen.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class MuActivity extends Activity {
    public static String buildNuLabel(float f) {
        return "yhatgmjnr";
    }

    public static double computeMuValue(boolean z, String str, double d, int i) {
        return 0.32859336565901276d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMuValue(true, "qpedpuls", 0.7183545220016417d, 381039413);
        setContentView(R.layout.androidx_core_content_activity_dahpue14);
    }
}
