/*
 * Activity that calls computeSeedStamp with two fixed doubles and then sets its layout, dropping
 * the long result.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ycyekvqme8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedStamp(0.7993878976797626, 0.42697055942208495);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ycyekvqme8);
    }

    /**
     * Neither argument is read, so NaN or infinite inputs still give the same negative constant.
     */
    public static long computeSeedStamp(double baseValue, double exponent) {
        return -8698812316629851813L;
    }
}
