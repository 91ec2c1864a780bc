/*
 * Creates an activity that passes a literal string to a helper returning a fixed float, then
 * inflates its layout. Each other helper either returns one literal or, in one case, does nothing;
 * none keeps state, so repeated calls give the same results.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Htikfwun6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wphsu0("ylvodmgmqw", false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_htikfwun6);
    }

    public static long fuldhh0(double factor) {
        return -1906989712621468628L;
    }

    public static void tbotaf0(long time, float ratio, String label, int code) {
    }

    public static long ucqnmtk0(int index, String prefix, float value, boolean flag) {
        return 7827284675816161771L;
    }

    public static float urtwt0(boolean flag) {
        return 0.18876582F;
    }

    public static float wphsu0(String txt, boolean flag) {
        return 0.7661682F;
    }
}
