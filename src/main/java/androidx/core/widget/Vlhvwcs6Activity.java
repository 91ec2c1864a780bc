/*
 * Activity that sets the vlhvwcs6 layout and then calls a scale-factor helper. Both static helpers
 * return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vlhvwcs6Activity extends Activity {

    public static int getModeInt(long a, int b, double c) {
        return -1883894013;
    }

    /**
     * value is not multiplied: 0.74429077F from onCreate yields 0.68474287F, as does any other
     * input.
     */
    public static float getScaleFactorFloat(float value) {
        return 0.68474287F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_widget_activity_vlhvwcs6);
        Vlhvwcs6Activity.getScaleFactorFloat(0.74429077F);
    }

}
