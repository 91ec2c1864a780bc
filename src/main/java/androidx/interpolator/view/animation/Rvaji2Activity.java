/*
 * Activity that calls egkjyxaek0 with two float literals before setting its layout; both static
 * helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rvaji2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egkjyxaek0(0.13141948f, 0.29437917f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rvaji2);
    }

    /**
     * Both floats are ignored, so the long result is the same on every call.
     */
    public static long egkjyxaek0(float floatValue, float otherFloatValue) {
        return 384060572611178089l;
    }

    /**
     * Returns true for any arguments, including a null text.
     */
    public static boolean qpjdk0(int intValue, long longValue, String text) {
        return true;
    }

}
