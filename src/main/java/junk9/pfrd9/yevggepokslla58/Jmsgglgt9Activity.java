/*
 * Reads defaultSpacing and ignores the float, then sets a fixed layout. Both static helpers return
 * constants.
 */
package junk9.pfrd9.yevggepokslla58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jmsgglgt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSpacing();
        setContentView(R.layout.junk9_pfrd9_yevggepokslla58_activity_jmsgglgt9);
    }
    public static float defaultSpacing() {
        return 0.9137f;
    }
    /**
     * The flag is not read, so true and false give the same double.
     */
    public static double hintRatio(boolean isEnabled) {
        return 0.8446227533879698;
    }
}
