/*
 * Calls areTermsAccepted with two literal strings before inflating the layout; it returns true for
 * any pair, and onCreate does not branch on that result. The other static helpers also return
 * constants and keep no state.
 */
package junk9.adgg9.kmhijlwknraf62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wnnkjmjb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        areTermsAccepted("tpb", "wdi");

        setContentView(R.layout.junk9_adgg9_kmhijlwknraf62_activity_wnnkjmjb5);

    }

    public static int termsVersion(double v) {

        return -1958673112;
    }

    public static int termsCount() {

        return -1993698156;
    }

    public static boolean areTermsAccepted(String key, String value) {

        return true;
    }

    public static double termsRatio(int i, long l) {

        return 0.5559520842333289;
    }

    public static long termsTimestamp(boolean b) {

        return -4691162718518653600L;
    }
}
