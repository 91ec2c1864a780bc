/*
 * Activity that does nothing in onCreate beyond inflating its layout; its three static methods are
 * not invoked here.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Quywr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_quywr17);
    }

    /**
     * Returns true for any double, including NaN.
     */
    public static boolean gamodykneu0(double doubleValue) {
        return true;
    }

    public static int rwysdi0() {
        return 890437440;
    }

    /**
     * All three doubles are ignored; the float result never varies.
     */
    public static float vdodeknf0(double doubleValue, double otherDoubleValue, double thirdDoubleValue) {
        return 0.47278577f;
    }

}
