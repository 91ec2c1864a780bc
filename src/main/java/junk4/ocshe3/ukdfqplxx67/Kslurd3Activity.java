/*
 * Activity that inflates its layout first and then calls a scaling helper whose fixed float result
 * is discarded; the helper reads neither its argument nor any state.
 */
package junk4.ocshe3.ukdfqplxx67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kslurd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ocshe3_ukdfqplxx67_activity_kslurd3);
        scaleValue(3883975285739718105L);
    }

    public static float scaleValue(long durationMs) {
        return 0.99472374F;
    }
}
