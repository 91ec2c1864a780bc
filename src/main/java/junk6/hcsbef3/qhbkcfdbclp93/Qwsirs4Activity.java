/*
 * Sets the layout, then passes a fixed negative int to applyRetries, which returns without acting
 * on it; scaleFactor returns one fixed float for any score.
 */
package junk6.hcsbef3.qhbkcfdbclp93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qwsirs4Activity extends Activity {

    public static void applyRetries(int input) {
        return;
    }

    public static float scaleFactor(long score) {
        return 0.66270757f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcsbef3_qhbkcfdbclp93_activity_qwsirs4);
        int buffer = -386513225;
        Qwsirs4Activity.applyRetries(buffer);
    }
}
