/*
 * Sets the layout first and then calls an empty static method, so the screen is already inflated
 * when that call runs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ooobove0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ooobove0);
        fxkkqspusg0();
    }

    /**
     * Returns a fixed long for any inputs.
     */
    public static long cjcpwlut0(float a, int counter) {
        return 1967337651558031160L;
    }

    public static void fxkkqspusg0() {
    }
}
