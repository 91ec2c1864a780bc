/*
 * Activity that shows one fixed layout on creation. Its static helpers hold no state, and
 * readScale takes no input.
 */
package junk0.waoewi4.rxrvycea88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eyeuesdwg1Activity extends Activity {
    public static void resetState() {
        
    }

    public static float readScale() {
        return 0.45087588F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is not stored, so this call leaves the view unchanged.
        readScale();
        setContentView(R.layout.junk0_waoewi4_rxrvycea88_activity_eyeuesdwg1);
    }
}
