/*
 * Sets up an Android screen whose onCreate runs a static check before inflating its layout;
 * onCreate does not reach the other static helpers, which return literals.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fggbclpw14Activity extends Activity {

    /**
     * Returns false because level, both strings and scale are never read, so null strings do not
     * throw.
     */
    public static boolean cjaxdyepdl0(int level, String trail, String tail, float scale) {
        return false;
    }

    public static String eys0(int highest, double amount) {
        return "iisnknsmlv";
    }

    public static long nvfawaupmd0(double left, long right, boolean divider, float pairs) {
        return 4038702642174592513L;
    }

    public static long opvecjouo0(String seed, float scale) {
        return 431941973668464021L;
    }

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        cjaxdyepdl0(2037493263, "fiskdnvq", "tdjrkcqic", 0.32262504F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fggbclpw14);
    }
}
