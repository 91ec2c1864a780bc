/*
 * Activity that reads a fixed border float, then inflates its layout in onCreate; computeStepCode
 * returns one int for any input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rourp3Activity extends Activity {
    /**
     * Ratio, flag and index are never read.
     */
    public static int computeStepCode(float ratio, boolean flag, int index) {
        return -883246977;
    }

    public static float getBorderLevel() {
        return 0.626651f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBorderLevel();
        setContentView(R.layout.androidx_viewpager_widget_activity_rourp3);
    }
}
