/*
 * Activity that reads a temperature helper and sets the ssiftfc5 layout. Both static helpers
 * return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ssiftfc5Activity extends Activity {

    /**
     * Always true, even when first, second or third is NaN.
     */
    public static boolean isCompatible(double first, double second, float third) {
        return true;
    }

    /**
     * first and second do not affect the returned float.
     */
    public static float getTempFloat(boolean first, long second) {
        return 0.791767F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ssiftfc5Activity.getTempFloat(false, -4193915790576461895L);
        this.setContentView(R.layout.androidx_core_widget_activity_ssiftfc5);
    }

}
