/*
 * Shows one layout after calling prepareView, which does nothing. The other helpers return
 * constants or have empty bodies, so no view or padding is actually changed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Obxfdmh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_obxfdmh11);
    }

    /**
     * Returns the same limit for either code value and every flag.
     */
    public static double computeLimit(boolean code, int flag) {
        return 0.5771250088447369;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearScale(float id) {
    }

    public static void prepareView() {
    }

    /**
     * No padding is applied, and all three arguments are dropped.
     */
    public static void applyPadding(String extra, float label, double index) {
    }
}
