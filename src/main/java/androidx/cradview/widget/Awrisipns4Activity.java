/*
 * Calls formatSuffix, drops its result, then shows a fixed layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Awrisipns4Activity extends Activity {

    /**
     * Returns the same literal for any factor, NaN or infinity included.
     */
    public static String formatSuffix(double factor) {
        return "qtu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSuffix(0.9542483767305373d);
        setContentView(R.layout.androidx_cradview_widget_activity_awrisipns4);
    }
}
