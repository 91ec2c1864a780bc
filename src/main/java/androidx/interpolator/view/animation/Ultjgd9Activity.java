/*
 * Activity that only inflates its layout in onCreate; none of its three static methods is called
 * from here.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ultjgd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ultjgd9);
    }

    /**
     * Returns a fixed string for any double and long.
     */
    public static String geh0(double doubleValue, long longValue) {
        return "rjqf";
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String kavlv0() {
        return "qqnh";
    }

    /**
     * Returns true for every input, including a null text.
     */
    public static boolean uee0(long longValue, int intValue, String text, int otherIntValue) {
        return true;
    }

}
