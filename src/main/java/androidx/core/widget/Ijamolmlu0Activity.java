/*
 * Activity that calls updateProgress and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ijamolmlu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateProgress has an empty body, so nothing changes before setContentView.
        updateProgress(0.2825308104327988, 0.22546971F, 0.29457843F, 0.49849228062336226);
        setContentView(R.layout.androidx_core_widget_activity_ijamolmlu0);
    }

    /**
     * Empty body; none of the four values is stored or shown.
     */
    public static void updateProgress(double first, float second, float third, double fourth) {
    }
}
