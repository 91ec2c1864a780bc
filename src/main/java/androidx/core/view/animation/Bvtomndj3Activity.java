/*
 * An Android activity that calls cdhikrjfi0 during creation and then sets its layout. cdhikrjfi0
 * and wuroat0 return constants and xldwcn0 has an empty body, so none of them reacts to its
 * inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bvtomndj3Activity extends Activity {
    public static long cdhikrjfi0(final double doubleValue, final boolean flag, final float floatValue) {
        return 3934657684001966363L;
    }

    /**
     * The body is empty, so calling it with any values does nothing.
     */
    public static void xldwcn0(final boolean flag, final int number, final double doubleValue) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called without a class prefix because it is a static method of this same class, and its
        // long result is dropped.
        cdhikrjfi0(0.6937823263247177, true, 0.60044485F);
        setContentView(R.layout.androidx_core_view_animation_activity_bvtomndj3);

    }

    public static String wuroat0(final double doubleValue, final float floatValue) {
        return "osujjcwa";
    }

}
