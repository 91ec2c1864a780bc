/*
 * Activity that sets its layout and afterwards calls mrg0, whose false result is not stored.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pvjqmate1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pvjqmate1);
        mrg0(1738259815, 0.3491515f);
    }

    /**
     * Both parameters are ignored; the result is false for every input.
     */
    public static boolean mrg0(int intValue, float floatValue) {
        return false;
    }

}
