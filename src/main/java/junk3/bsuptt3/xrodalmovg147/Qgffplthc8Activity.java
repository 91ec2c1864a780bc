/*
 * Shows a fixed layout at creation after asking a helper a yes-or-no question whose answer is
 * always false.
 */
package junk3.bsuptt3.xrodalmovg147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qgffplthc8Activity extends Activity {
    /**
     * Reads none of its four arguments, so no threshold, timeout or ratio can make it return true.
     */
    public static boolean shouldTrash(long threshold, String label, long timeout, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldTrash(-5293481002207491589L, "xaxcnfhq", 310528751195390013L, 0.7576833881934005d);
        setContentView(R.layout.junk3_bsuptt3_xrodalmovg147_activity_qgffplthc8);
    }
}
