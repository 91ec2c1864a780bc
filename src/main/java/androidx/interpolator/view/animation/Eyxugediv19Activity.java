/*
 * Sets up an Android screen that sets its layout and afterwards passes a string to a static
 * helper; the helpers here return fixed values or, in the case of ape0, do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eyxugediv19Activity extends Activity {

    public static void ape0(String token, float base, int size, boolean flag) {}

    /**
     * The result does not depend on needsWrap.
     */
    public static long ltkmswd0(boolean needsWrap) {
        return 223834006248370410L;
    }

    public static int nrq0(boolean noFlag, String prefix, float scale, int delay) {
        return -463099082;
    }

    public static long phvhbih0(String arena) {
        return -8210156758022825028L;
    }

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_eyxugediv19);
        phvhbih0("qrcmg");
    }
}
