/*
 * An Android activity that calls the empty static method kjs0 during creation and then sets its
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dqvqfhkh0Activity extends Activity {
    /**
     * The body is empty, so any float, NaN included, has no effect.
     */
    public static void kjs0(final float floatValue) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqvqfhkh0Activity.kjs0(0.5769234F);
        setContentView(R.layout.androidx_core_view_animation_activity_dqvqfhkh0);

    }
}
