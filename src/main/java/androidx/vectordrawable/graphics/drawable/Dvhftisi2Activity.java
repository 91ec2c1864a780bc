/*
 * Creates an activity that calls a no-argument helper returning false and then sets its layout.
 * The two other helpers return a fixed long and a fixed double whatever their inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dvhftisi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwqf0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dvhftisi2);
    }

    public static long irans0(double baseValue, boolean isEnabled, float multiplier) {
        return 7889840890806942492L;
    }

    public static double pbuuyiwh0(String type) {
        return 0.8423031557306134;
    }

    public static boolean qwqf0() {
        return false;
    }
}
