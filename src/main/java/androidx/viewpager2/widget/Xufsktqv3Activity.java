/*
 * An activity that calls getShiftSeed, drops the long, and then sets its layout; both helpers
 * return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xufsktqv3Activity extends Activity {
    /**
     * Alpha and index are ignored, so any input gives the same double.
     */
    public static double computeShift(float alpha, int index) {
        return 0.4909828641214873;
    }

    @Override
    public void onCreate(Bundle bnd) {
        super.onCreate(bnd);
        getShiftSeed(false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xufsktqv3);
    }

    /**
     * The same long is returned whether active is true or false.
     */
    public static long getShiftSeed(boolean active) {
        return -55650767680059741L;
    }
}
