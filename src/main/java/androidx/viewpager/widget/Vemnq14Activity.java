/*
 * Activity that calls a frame stamp helper and then inflates its layout in onCreate; its static
 * helpers return fixed longs or a float.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vemnq14Activity extends Activity {
    public static long getFrameStamp(float ratio, int index) {
        return 6189071842115395484L;
    }

    public static float getFadeLevel(long seed, boolean flag) {
        return 0.24175465f;
    }

    /**
     * Returns a fixed negative long, not a fraction, for any four inputs.
     */
    public static long computeSnapRatio(double magnitude, long seed, float ratio, double magnitude2) {
        return -7830525299193740217L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameStamp(0.78605473f, -1201017938);
        setContentView(R.layout.androidx_viewpager_widget_activity_vemnq14);
    }
}
