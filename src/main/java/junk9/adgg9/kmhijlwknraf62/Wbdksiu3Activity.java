/*
 * Calls privacyScore, which returns the same float for any long, then inflates the layout.
 * privacyNotice likewise returns a fixed string and ignores both of its parameters.
 */
package junk9.adgg9.kmhijlwknraf62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wbdksiu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        privacyScore(7417767366902311754L);
        setContentView(R.layout.junk9_adgg9_kmhijlwknraf62_activity_wbdksiu3);

    }

    public static float privacyScore(long l) {

        return 0.5310862F;
    }

    public static String privacyNotice(double v, boolean b) {

        return "llhpoqqa";
    }
}
