/*
 * Sets up an Android screen whose onCreate calls an empty static method with three numbers before
 * inflating its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hspqje20Activity extends Activity {

    /**
     * Empty body, so no argument has any effect.
     */
    public static void aiwvpwg0(float gamma, double beta, long alpha, int delta) {}

    /**
     * Returns the same negative int for any input.
     */
    public static int rlevqhr0(long base, String token, float weight, boolean forward) {
        return -1967905379;
    }

    public static void wftcdrvud0(int seed, long limit, int span) {}

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        wftcdrvud0(-1448125845, -6654637847068798424L, -1292894062);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hspqje20);
    }
}
