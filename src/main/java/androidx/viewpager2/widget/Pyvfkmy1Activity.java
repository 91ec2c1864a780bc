/*
 * An activity that calls defaultLabel, discards the string, and then sets its layout; its static
 * helpers keep no state and either return constants or do nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pyvfkmy1Activity extends Activity {
    /**
     * Does nothing with amount.
     */
    public static void applyAmount(float amount) {
    }

    @Override
    public void onCreate(Bundle bnd) {
        super.onCreate(bnd);
        defaultLabel();
        setContentView(R.layout.androidx_viewpager2_widget_activity_pyvfkmy1);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same literal string on every call, never null.
     */
    public static String defaultLabel() {
        return "jxblcnf";
    }
}
