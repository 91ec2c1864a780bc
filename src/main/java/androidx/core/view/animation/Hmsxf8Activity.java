/*
 * An Android activity that calls akaxtwo0 during creation and then sets its layout. That helper
 * returns one string literal for any input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hmsxf8Activity extends Activity {
    public static String akaxtwo0(final double doubleValue, final boolean flag, final float floatValue,
                                  final boolean secondFlag) {
        return "lcbdauh";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called unqualified because it is a static method of this class, and the returned string
        // is not kept.
        akaxtwo0(0.7663956016372762, true, 0.59268403F, false);
        setContentView(R.layout.androidx_core_view_animation_activity_hmsxf8);

    }
}
