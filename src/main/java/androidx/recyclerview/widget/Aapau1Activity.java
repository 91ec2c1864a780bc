/*
 * Defines a plain Android activity whose onCreate calls a helper that returns a constant, discards
 * that result, and then inflates its own layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aapau1Activity extends Activity {
    /**
     * Returns the same fixed string on every call; neither argument affects the result.
     */
    public static String tgkj0(boolean enabled, String label) {
        return "gotjpvkqbt";
    }

    public static void njmxop0(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework's Activity setup finishes before the content view is set.
        super.onCreate(savedInstanceState);

        tgkj0(true, "ohusbjgmd");

        setContentView(R.layout.androidx_recyclerview_widget_activity_aapau1);

    }

}
