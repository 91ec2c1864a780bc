/*
 * Shows one screen from its layout after calling isReady, which returns false for any flags and
 * sizes, so no readiness check can pass.
 */
package junk9.egsce9.jnbawso25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Svxhtdmsv7Activity extends Activity {
    public static boolean isReady(boolean firstFlag, float first, float second, boolean secondFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svxhtdmsv7Activity.isReady(false,0.74664897F,0.22946638F,true);
        setContentView(R.layout.junk9_egsce9_jnbawso25_activity_svxhtdmsv7);
    }
}
