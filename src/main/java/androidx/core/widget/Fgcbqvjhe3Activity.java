/*
 * Activity that inflates its layout and then calls guideProgress. The other guide helpers return
 * fixed values and are not called here.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fgcbqvjhe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_fgcbqvjhe3);
        // Called after setContentView; the returned float is dropped.
        guideProgress(7836543128590249197L, 0.008227289F);
    }

    /**
     * Always true; no guide state exists.
     */
    public static boolean guideReady() {
        return true;
    }

    /**
     * Same long on every call.
     */
    public static long guideStep() {
        return -7337510973826845493L;
    }

    /**
     * Returns a fixed progress for any stamp and ratio, not one derived from them.
     */
    public static float guideProgress(long stamp, float ratio) {
        return 0.703311F;
    }

    /**
     * Constant float; scale, ratio and count are unused.
     */
    public static float guideWeight(double scale, float ratio, int count) {
        return 0.51067007F;
    }

}
