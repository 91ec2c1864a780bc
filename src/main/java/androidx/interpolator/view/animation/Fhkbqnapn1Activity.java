/*
 * Sets up an Android screen that calls one static boolean helper in onCreate and then sets its
 * layout; the remaining helpers either return constants or have empty bodies.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fhkbqnapn1Activity extends Activity {

    public static void qlvk0(String gamma, boolean duration, long alpha) {}

    public static float qnw0(long height, float weight) {
        return 0.7196682F;
    }

    /**
     * Returns false for every angle, seed and isStep.
     */
    public static boolean qrusjpe0(double angle, long seed, boolean isStep) {
        return false;
    }

    public static void rlbimg0() {}

    /**
     * Returns true regardless of flag, measure and base.
     */
    public static boolean tno0(float flag, double measure, long base) {
        return true;
    }

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        qrusjpe0(0.16833420575741564, -4073492465015726611L, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fhkbqnapn1);
    }
}
