/*
 * Sets up an Android screen whose onCreate calls one string-returning static helper before setting
 * its layout; its five helpers either return literals or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jsgafsa11Activity extends Activity {

    public static long emjcegpp0() {
        return -1105478066582730140L;
    }

    public static String fglyw0() {
        return "ypm";
    }

    public static String rwf0(double score, boolean flav, float position, String label) {
        return "wsgn";
    }

    public static String widnhet0() {
        return "rikjuo";
    }

    /**
     * Empty body; head, tail, percent and score are not read.
     */
    public static void xaswt0(String head, String tail, float percent, double score) {}

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        rwf0(0.8907177456494502, true, 0.2739612F, "axanajx");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jsgafsa11);
    }
}
