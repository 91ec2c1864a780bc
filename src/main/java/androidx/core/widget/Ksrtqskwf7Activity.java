/*
 * Activity whose onCreate evaluates a threshold check and then shows the ksrtqskwf7 layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ksrtqskwf7Activity extends Activity {

    /**
     * Returns true for any ratio, including NaN or negative values, because ratio is never
     * compared.
     */
    public static boolean isThresholdMet(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ksrtqskwf7Activity.isThresholdMet(0.21083357056873708);
        this.setContentView(R.layout.androidx_core_widget_activity_ksrtqskwf7);
    }

}
