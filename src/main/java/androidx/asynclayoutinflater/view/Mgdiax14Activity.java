/*
 * An Activity that calls normalizeLayoutName on a fixed name before setting its layout. Both
 * helpers return literals, so neither the name nor the memory, charging and size inputs change the
 * outcome.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mgdiax14Activity extends Activity {

    public static String normalizeLayoutName(String name) {
        return "vua";
    }

    public static int computeBatchSize(boolean lowMemory, boolean charging, long available) {
        return -203615641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLayoutName("nwp");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mgdiax14);
    }
}
