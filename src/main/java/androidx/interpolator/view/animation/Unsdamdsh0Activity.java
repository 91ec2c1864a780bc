/*
 * Activity that only sets its layout in onCreate; its two static methods are not called here.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Unsdamdsh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_unsdamdsh0);
    }

    /**
     * Returns the same float for any text, including null.
     */
    public static float nddlmoe0(String text) {
        return 0.9979192f;
    }

    /**
     * Returns true whatever the int and long.
     */
    public static boolean nexwklpr0(int intValue, long longValue) {
        return true;
    }

}
