/*
 * An Activity that runs the base lifecycle setup, calls a static helper that returns a constant,
 * and inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Naqrcyvtw16Activity extends Activity {

    /**
     * Returns the same float whatever the bias, rate, expired flag or limit; nothing is computed
     * from them.
     */
    public static float dchflvk0(double bias, long rate, boolean expired, float limit) {
        return 0.92119944f;
    }

    public static float byqwfxnjg0(long flag, boolean liquid) {
        return 0.69447064f;
    }

    public static long qycxefpsgj0(int ratio) {
        return -2333612004237990851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Naqrcyvtw16Activity.dchflvk0(0.25989685788156447d, 5335661034950606037L, true, 0.22779727f);
        setContentView(R.layout.androidx_appcompat_widget_activity_naqrcyvtw16);
    }
}
