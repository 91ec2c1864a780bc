/*
 * Shows one screen from its layout. applyMute has an empty body and fetchRatio returns a constant,
 * so the applyMute call in onCreate does not change any state.
 */
package junk9.fmklaa1.sjotekr148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Erovjgl1Activity extends Activity {

public static void applyMute(boolean enabled) {
    }

    public static double fetchRatio() {
        return 0.5082103987580523;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMute(false);

        setContentView(R.layout.junk9_fmklaa1_sjotekr148_activity_erovjgl1);

    }
}
