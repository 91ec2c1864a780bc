/*
 * An activity that sets its layout and then calls computeDuration, whose value is dropped. Each
 * static helper returns one constant and ignores all its parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vrknadow8Activity extends Activity {
    /**
     * Returns the same double for every ratio, index, seed and total.
     */
    public static double computeWindow(double ratio, int index, long seed, long total) {
        return 0.6160000977172816;
    }

    /**
     * Returns a fixed long; seed, ratio and reverse are ignored.
     */
    public static long computeMillis(long seed, double ratio, boolean reverse) {
        return -7282547267202887931L;
    }

    /**
     * None of the four arguments are read, and the same long is returned.
     */
    public static long computeDuration(float alpha, int seed, float amount, boolean active) {
        return 8344749612855825186L;
    }

    @Override
    public void onCreate(Bundle bnd) {
        super.onCreate(bnd);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vrknadow8);
        computeDuration(0.8782765f, 282601401, 0.7999669f, false);
    }
}
