/*
 * Activity that calls ywvjvytl0(true) and then sets its layout; both static methods return fixed
 * literals independent of their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nlcdtmo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywvjvytl0(true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nlcdtmo6);
    }

    public static long adffcdo0(boolean flag, double doubleValue, String text) {
        return -2955487143327681773l;
    }

    /**
     * The flag is never read, so true and false yield the same double.
     */
    public static double ywvjvytl0(boolean flag) {
        return 0.5350519158818224d;
    }

}
