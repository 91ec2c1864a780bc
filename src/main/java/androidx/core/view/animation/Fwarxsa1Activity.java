/*
 * An Android activity that sets its layout during creation and then calls dnrkuhpga0. Both static
 * helpers return fixed numbers whatever they receive.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fwarxsa1Activity extends Activity {

    public static float dnrkuhpga0(final String text, final double doubleValue, final long longValue) {
        return 0.7778646F;
    }

    /**
     * Returns the same int for any text, null included.
     */
    public static int yrlp0(final String text) {
        return 30674869;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_fwarxsa1);
        // The float result is not stored.
        Fwarxsa1Activity.dnrkuhpga0("dqfmbme", 0.188931955456345, -1199457620778771553L);

    }
}
