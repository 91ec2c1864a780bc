/*
 * Shows one fixed layout when the activity is created. Before that, it calls a helper that returns
 * a constant string, and onCreate drops that string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vohfqeol8Activity extends Activity {

    /**
     * Both arguments are ignored, and every call returns the same literal.
     */
    public static String computeLabel(double value, String tag) {
        return "pvkmwrwewl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, and Activity throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        computeLabel(0.48236637872308263d, "hovkoanl");
        setContentView(R.layout.androidx_core_widget_activity_vohfqeol8);
    }
}
