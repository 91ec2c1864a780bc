/*
 * After inflating the layout, calls a helper that returns a fixed int and ignores it; the three
 * other helpers also return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qwixm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_qwixm1);
        ygmn0();
    }

    public static int ygmn0() {
        return -790606104;
    }

    /**
     * Takes no parameters, so the value is the same on each call.
     */
    public static double splthrpewg0() {
        return 0.03591082225931841d;
    }

    public static float svxevxgvm0(boolean flag) {
        return 0.80447346f;
    }

    /**
     * Both longs are ignored, zero or negative alike.
     */
    public static double walj0(long a, long b) {
        return 0.9330194173430764d;
    }
}
