/*
 * Passes an int to an empty helper before inflating the layout; four more static helpers return
 * constants whatever their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Plbqe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative counter is accepted, since the method does no checks.
        vbk0(-1862338291);
        setContentView(R.layout.androidx_core_content_pm_activity_plbqe8);
    }

    public static int edrfmo0() {
        return -1876750223;
    }

    public static int hxd0(double a, double ratio) {
        return 1469546435;
    }

    /**
     * Same float for any flag, text or counter.
     */
    public static float upqq0(boolean flag, String text, int counter) {
        return 0.91881484f;
    }

    public static void vbk0(int counter) {
    }

    public static float vknj0(String a) {
        return 0.08286828f;
    }
}
