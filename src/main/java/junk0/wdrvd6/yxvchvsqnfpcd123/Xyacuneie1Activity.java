/*
 * Activity that calls readDensity, which returns a fixed float, and then shows one fixed layout
 * without using that value.
 */
package junk0.wdrvd6.yxvchvsqnfpcd123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xyacuneie1Activity extends Activity {
    public static float readDensity() {
        return 0.100432575F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk0_wdrvd6_yxvchvsqnfpcd123_activity_xyacuneie1);
    }
}
