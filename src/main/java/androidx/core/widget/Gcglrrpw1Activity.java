/*
 * Activity that calls filterLevel and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gcglrrpw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is discarded, and no view exists yet at this point.
        filterLevel(true, 0.21381593931957243, 8663389399305155566L, false);
        setContentView(R.layout.androidx_core_widget_activity_gcglrrpw1);
    }

    /**
     * Fixed int; none of enabled, ratio, stamp or strict is read.
     */
    public static int filterLevel(boolean enabled, double ratio, long stamp, boolean strict) {
        return 1208586387;
    }

}
