/*
 * Activity that calls pds0 before inflating its layout in onCreate; every static method here
 * returns a literal or has an empty body, reads no parameters and shares no fields.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Neaaqcgs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and since pds0 touches no state, moving this call after
        // setContentView would not change the result.
        pds0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_neaaqcgs6);
    }

    public static int byxagjweex0(long longValue) {
        return -1319917732;
    }

    public static float itqifqcx0(String text, String otherText, boolean flag, boolean otherFlag) {
        return 0.26302058f;
    }

    public static float jlebxnn0() {
        return 0.16065198f;
    }

    public static String pds0() {
        return "qhtjou";
    }

    public static void vaslokdbbf0(int intValue, int otherIntValue, long longValue, boolean flag) {

    }

}
