/*
 * Activity whose onCreate calls gwjchvqaq0 with two long literals before inflating its layout;
 * every static method returns a constant and ignores its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nxawhouob9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwjchvqaq0(-2482815518201129689l, -348509967560898101l);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nxawhouob9);
    }

    public static boolean cedh0(float floatValue) {
        return true;
    }

    public static int dmqk0(double doubleValue, float floatValue) {
        return 161561527;
    }

    public static long fudi0(double doubleValue, double otherDoubleValue) {
        return 1271712960842652683l;
    }

    /**
     * Neither long is read, so the returned float is identical on every call; the caller in
     * onCreate does not keep it.
     */
    public static float gwjchvqaq0(long longValue, long otherLongValue) {
        return 0.51576704f;
    }

}
