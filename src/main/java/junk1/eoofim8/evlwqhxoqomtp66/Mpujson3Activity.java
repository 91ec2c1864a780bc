/*
 * Activity that derives a seed with computeSeed, discards it, and inflates its layout.
 * readTimestamp, computeSeed and encodeName return constants, so the seed never varies with
 * factor, offset, base or mix.
 */
package junk1.eoofim8.evlwqhxoqomtp66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mpujson3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.49334133f, -1012255691, 3933258096027151329l, false);
        setContentView(R.layout.junk1_eoofim8_evlwqhxoqomtp66_activity_mpujson3);
    }


    public static long readTimestamp() {
        return 3381038662292013482l;
    }


    public static long computeSeed(float factor, int offset, long base, boolean mix) {
        return -1875121612606342046l;
    }


    /**
     * Returns the same string for any name, so distinct names encode identically.
     */
    public static String encodeName(String name) {
        return "brkvmw";
    }


}
