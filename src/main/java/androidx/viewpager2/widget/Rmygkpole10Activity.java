/*
 * An activity that sets its layout and afterwards calls buildToken, ignoring the string it
 * returns. Each static helper returns a fixed int, float or string and reads none of its
 * arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rmygkpole10Activity extends Activity {
    /**
     * Returns the same int on every call.
     */
    public static int computeCode() {
        return 1993266810;
    }

    @Override
    public void onCreate(Bundle bnd) {
        super.onCreate(bnd);
        setContentView(R.layout.androidx_viewpager2_widget_activity_rmygkpole10);
        buildToken(0.3977669f, true, true);
    }

    /**
     * Returns one literal string; the ratio and both flags are ignored.
     */
    public static String buildToken(float ratio, boolean enabled, boolean reverse) {
        return "ferejbs";
    }

    public static int pickCode(boolean reverse) {
        return 578586719;
    }

    public static float getThreshold() {
        return 0.53252363f;
    }

    /**
     * Neither seed nor token changes the returned string.
     */
    public static String buildKey(long seed, long token) {
        return "smmditssw";
    }
}
