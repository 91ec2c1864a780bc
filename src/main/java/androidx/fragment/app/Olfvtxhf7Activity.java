/*
 * An activity that calls one helper with literal arguments before inflating its layout; its five
 * static methods each return a fixed constant or do nothing, never reading their parameters, so
 * they share no state and need no call order.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Olfvtxhf7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned by vekjw0 is not kept.
        vekjw0(false, 0.5492279252614517d, 4361809683307353526L, -2087088808);
        setContentView(R.layout.androidx_fragment_app_activity_olfvtxhf7);
    }

    public static long hjgrwi0(int firstCount, int secondCount, boolean flag) {
        return 6929965589800347068L;
    }

    public static void bxxoxob0(long time, boolean firstFlag, boolean secondFlag) {
    }

    public static int tumxnmrwk0() {
        return 850885939;
    }

    public static float vekjw0(boolean enabled, double value, long time, int count) {
        return 0.45232064f;
    }

    public static double ltxm0() {
        return 0.7053352286880252d;
    }
}
