/*
 * An Android activity that calls the empty static method duxep0 during creation and then sets its
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Idrcuxj17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // duxep0 is declared further down, which Java allows, and its empty body makes this call a
        // no-op.
        duxep0(0.089753926F, 0.5247547965440371, 0.81656396F);
        setContentView(R.layout.androidx_core_view_animation_activity_idrcuxj17);

    }

    public static void duxep0(
            final float floatValue, final double doubleValue, final float secondFloat) {
    }
}
