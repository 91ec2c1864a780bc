/*
 * Shows one screen built from its own layout. onCreate first calls computeWeight and then inflates
 * the view; computeWeight returns the same double whatever it is given, so the call does not
 * change what is shown.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Akjlrrky11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeWeight(0.8159269f, 0.9582482f, "kxvupelbip", 0.61373055f);
        setContentView(R.layout.androidx_appcompat_view_activity_akjlrrky11);
    }

    public static float measureRatio(double value) {
        return 0.27113932f;
    }

    /**
     * Ignores all four parameters and returns one fixed double on every call.
     */
    public static double computeWeight(float base, float bonus, String info, float weight) {
        return 0.10309326855796375;
    }
}
