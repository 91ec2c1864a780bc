/*
 * Sets up an Android screen whose onCreate passes four numbers to a static helper and then sets
 * its layout; every helper returns a fixed value.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jgmeff8Activity extends Activity {

    public static String pwwyw0(boolean flag, float m, float n, double damp) {
        return "hjwn";
    }

    public static double qofa0(float norm) {
        return 0.9547623686162416;
    }

    /**
     * Returns the same int for any right, damp, top or floor, and onCreate does not keep the
     * result.
     */
    public static int tjaosd0(long right, double damp, long top, long floor) {
        return 389708594;
    }

    /**
     * Returns a fixed negative int; start and seq are not read.
     */
    public static int vfmulgn0(int start, String seq) {
        return -128034612;
    }

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        tjaosd0(-3787353590630053372L, 0.07313041059575587, 1943259768289208289L, 825955121324985312L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jgmeff8);
    }
}
