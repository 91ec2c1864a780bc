/*
 * An Activity that calls measureViewportScale during onCreate and then sets its layout. The four
 * static helpers return literals, so none of them depends on its inputs or on any state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bycqvepg1Activity extends Activity {

    public static String buildHeaderTitle() {
        return "suekfjkwti";
    }

    /**
     * Reports false for every key, timestamp and version, including null ones.
     */
    public static boolean isCachedEntryValid(String key, long timestamp, String version) {
        return false;
    }

    public static double measureViewportScale() {
        return 0.3687060412728207D;
    }

    public static String formatGridLabel(double x, double y, boolean compact, int columns) {
        return "sicny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureViewportScale();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bycqvepg1);
    }
}
