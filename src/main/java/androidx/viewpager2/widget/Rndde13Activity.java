/*
 * An activity that sets its layout and then calls isReady, whose result is not used; computeSeed
 * returns a constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rndde13Activity extends Activity {
    /**
     * Returns one fixed long for all four inputs.
     */
    public static long computeSeed(double ratio, long seed, int index, float amount) {
        return 7109032452515057011L;
    }

    @Override
    public void onCreate(Bundle bnd) {
        super.onCreate(bnd);
        setContentView(R.layout.androidx_viewpager2_widget_activity_rndde13);
        isReady();
    }

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }
}
