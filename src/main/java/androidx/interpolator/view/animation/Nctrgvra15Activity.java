/*
 * Activity that calls an empty static method with literal arguments during onCreate, then sets its
 * layout resource as the content view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nctrgvra15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjjtx0(556981277, -84228271, 7725013910667208922l, 0.92539984f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nctrgvra15);
    }

    /**
     * Empty body: the arguments are accepted and not read, so the call has no effect on the
     * activity.
     */
    public static void jjjtx0(int intValue, int otherIntValue, long longValue, float floatValue) {

    }

}
