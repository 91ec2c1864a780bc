/*
 * An Android activity that calls knjwdusijl0 with a float during creation and then sets its
 * layout. Both static helpers return fixed numbers without reading their inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xhbyblnn14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored, so the call leaves the activity unchanged.
        Xhbyblnn14Activity.knjwdusijl0(0.12729365F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xhbyblnn14);

    }

    public static long knjwdusijl0(final float floatValue) {
        return -7600320906094184220L;
    }

    /**
     * Returns the same int for every double and int pair.
     */
    public static int ktetqr0(final double doubleValue, final int number) {
        return -12275948;
    }
}
