/*
 * Creates an activity that inflates its layout, then calls a helper returning true for any of its
 * four arguments. The remaining helpers each return one literal float or long; a null string
 * passed to either string-taking helper still yields the same constant, since neither reads it.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Guatvfsx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_guatvfsx8);
        amafxbxfk0(0.47095966F, 4355797107114386901L, true, 0.14928478F);
    }

    public static boolean amafxbxfk0(float param1, long param2, boolean param3, float param4) {
        return true;
    }

    public static float dlfkoeumc0() {
        return 0.92901F;
    }

    public static long raox0(double param) {
        return -2993517798904877479L;
    }

    public static long uxpsqmah0(String param1, String param2, boolean param3) {
        return -2438929183336600023L;
    }

    public static long whrrahyj0() {
        return -801576249293857007L;
    }
}
