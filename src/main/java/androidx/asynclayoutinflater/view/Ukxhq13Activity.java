/*
 * An Activity that calls setPreloadEnabled(true) and then inflates its layout. setPreloadEnabled
 * has an empty body and keeps no flag, and the two other helpers return long or double literals.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ukxhq13Activity extends Activity {

    public static double computeElapsedRatio(long elapsed) {
        return 0.03843746836255191D;
    }

    public static void setPreloadEnabled(boolean enabled) {}

    public static long computeNextTickTime(boolean paused, boolean repeat) {
        return 6907476196956978562L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPreloadEnabled(true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ukxhq13);
    }
}
