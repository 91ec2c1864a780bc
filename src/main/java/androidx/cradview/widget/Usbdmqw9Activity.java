/*
 * Before setting its fixed layout, the activity passes literal values to a static helper that
 * returns a constant long; a second helper returns a constant double, and neither helper reads its
 * parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Usbdmqw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mnoo0(0.09418315f, "rbavqpyei", false, -2090203483);
        setContentView(R.layout.androidx_cradview_widget_activity_usbdmqw9);
    }

    /**
     * A null text is accepted because it is never dereferenced.
     */
    public static long mnoo0(float floatValue, String text, boolean flag, int number) {
        return -4482280000113731319L;
    }

    public static double khxm0(boolean flag, float floatValue, boolean otherFlag) {
        return 0.8882536948551718;
    }
}
