/*
 * Activity that calls the no-argument vvffit0, discards the fixed double it returns, and then
 * inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kcitpy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvffit0();
        setContentView(R.layout.androidx_core_os_activity_kcitpy10);
    }

    public static double vvffit0() {
        return 0.4120917369445781;
    }
}
