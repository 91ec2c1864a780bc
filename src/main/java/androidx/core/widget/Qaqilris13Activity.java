/*
 * Activity that reads a price helper and then shows the qaqilris13 layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qaqilris13Activity extends Activity {

    /**
     * The body is empty, so no event is sent for any argument values.
     */
    public static void dispatchEvent(boolean first, boolean second, double third) {
    }

    /**
     * value is ignored, so true and false give the same double.
     */
    public static double getPriceDouble(boolean value) {
        return 0.9165055469829501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qaqilris13Activity.getPriceDouble(false);
        this.setContentView(R.layout.androidx_core_widget_activity_qaqilris13);
    }

}
