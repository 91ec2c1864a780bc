/*
 * Sets up an Android screen whose onCreate passes a name to a static helper and then inflates its
 * layout; the other helpers return fixed numbers.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hwljvqaf5Activity extends Activity {

    public static int cnwnkhjb0(float gamma, long beta, long alpha, String token) {
        return -437825769;
    }

    public static float fblus0() {
        return 0.9746274F;
    }

    /**
     * Returns true for any name, including null, because name is never read.
     */
    public static boolean nyotdlht0(String name) {
        return true;
    }

    public static int pfusatqmf0(double alpha, int given, double gamma, float beta) {
        return 1753330142;
    }

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        nyotdlht0("ljhlmsj");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hwljvqaf5);
    }
}
