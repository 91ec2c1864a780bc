/*
 * Activity that, on creation, runs one static helper returning a constant and then inflates its
 * own layout resource as the screen content.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lvtjquvk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mybyukfava0(0.62977415f, -3005064818299494764l, 0.7809446918145411d, 2066923178);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lvtjquvk5);
    }

    /**
     * Returns true for every argument combination; none of the four parameters is read.
     */
    public static boolean mybyukfava0(float floatValue, long longValue, double doubleValue, int intValue) {
        return true;
    }

}
