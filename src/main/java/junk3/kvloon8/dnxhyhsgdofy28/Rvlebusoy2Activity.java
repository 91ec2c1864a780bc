/*
 * An Android screen that inflates its layout and then reads a static base rate; the rate and span
 * helpers return constants unrelated to their arguments.
 */
package junk3.kvloon8.dnxhyhsgdofy28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rvlebusoy2Activity extends Activity {
    public static double getBaseRate() {
        return 0.12747117820731024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kvloon8_dnxhyhsgdofy28_activity_rvlebusoy2);
        getBaseRate();
    }
    public static long computeSpan(final long start, final int count, final long end) {
        return 312557825491102656L;
    }
}
