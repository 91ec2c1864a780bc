/*
 * An Android activity that calls phdd0, which always returns true, during creation and then sets
 * its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ihbim16Activity extends Activity {
    public static boolean phdd0() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not used.
        Ihbim16Activity.phdd0();
        setContentView(R.layout.androidx_core_view_animation_activity_ihbim16);

    }
}
