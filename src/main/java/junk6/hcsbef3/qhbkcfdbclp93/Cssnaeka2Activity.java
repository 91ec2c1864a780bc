/*
 * Sets this screen's layout in onCreate; pulseSignal, the one static helper, returns at once
 * without using its score.
 */
package junk6.hcsbef3.qhbkcfdbclp93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cssnaeka2Activity extends Activity {

    public static void pulseSignal(float score) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcsbef3_qhbkcfdbclp93_activity_cssnaeka2);
    }
}
