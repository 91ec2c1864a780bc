/*
 * Calls combineScores before inflating its layout. baseWeight, measureLoad and combineScores each
 * return a fixed number and flushQueue does nothing, so the helpers share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Obfudjkno10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.combineScores(false, 0.9595538f, 0.7939887f, -752379696);
        setContentView(R.layout.androidx_appcompat_view_activity_obfudjkno10);
    }

    public static float baseWeight() {
        return 0.21707058f;
    }

    public static double measureLoad(String suffix, double bias, int mask) {
        return 0.8334554907318115;
    }

    public static int combineScores(boolean flag, float count, float mean, int mask) {
        return -297139700;
    }

    /**
     * Takes no parameters and has an empty body, so calling it has no effect.
     */
    public static void flushQueue() {
    }
}
