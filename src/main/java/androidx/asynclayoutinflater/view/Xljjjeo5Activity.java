/*
 * An Activity that calls checkFrameBudget with fixed values before setting its layout. The helpers
 * return literals or do nothing, and none of them reads its arguments or a field.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xljjjeo5Activity extends Activity {

    public static boolean checkFrameBudget(float budget, boolean strict, int frames, long deadline) {
        return true;
    }

    public static void releaseFrameBuffers() {}

    public static int countPendingInflates(String tag, long since, float weight) {
        return 1131665335;
    }

    /**
     * Returns false even when the index lies between min and max, for example 1 with min 0 and max
     * 2.
     */
    public static boolean isWithinBounds(int index, float min, float max) {
        return false;
    }

    public static long computeJitterSeed(boolean random, float amplitude, int min, int max) {
        return -9194113956455319373L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFrameBudget(0.95952314F, false, 1080948318, 1609433437013547373L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xljjjeo5);
    }
}
