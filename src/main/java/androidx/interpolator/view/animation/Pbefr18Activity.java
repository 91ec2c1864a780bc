/*
 * Activity that only inflates its layout in onCreate; its two static methods are not called from
 * here, and each returns a fixed long regardless of its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pbefr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pbefr18);
    }

    public static long hpxkunx0(float floatValue) {
        return -4144320812453083674l;
    }

    public static long ixhpgyy0(float floatValue, long longValue, float otherFloatValue) {
        return 5568109069580030776l;
    }

}
