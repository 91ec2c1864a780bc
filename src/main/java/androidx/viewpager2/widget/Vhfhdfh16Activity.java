/*
 * An activity that sets its layout and then calls computeScale, discarding the result; each static
 * helper returns a constant that does not depend on its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vhfhdfh16Activity extends Activity {
    /**
     * Returns the same long on each call.
     */
    public static long getSeed() {
        return 7281489648181386972L;
    }

    @Override
    public void onCreate(Bundle bnd) {
        super.onCreate(bnd);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vhfhdfh16);
        computeScale(0.10925698f, 0.3770319890483993);
    }

    /**
     * Bias, ratio and the flag do not affect the returned int.
     */
    public static int computeBias(float bias, float ratio, boolean enabled) {
        return 1480393065;
    }

    /**
     * Returns a fixed float for any ratio or level.
     */
    public static float computeScale(float ratio, double level) {
        return 0.29633886f;
    }
}
