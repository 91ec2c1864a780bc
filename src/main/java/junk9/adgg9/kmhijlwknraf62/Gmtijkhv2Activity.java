/*
 * Calls welcomeCode before inflating the layout and drops its result. All three static helpers
 * ignore their parameters and return hard-coded values, so calling them in any order or with any
 * input gives the same outcome.
 */
package junk9.adgg9.kmhijlwknraf62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gmtijkhv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        welcomeCode(7346861784692568582L);

        setContentView(R.layout.junk9_adgg9_kmhijlwknraf62_activity_gmtijkhv2);

    }

    public static String getWelcomeMessage(float v, long l) {

        return "yqbrpe";
    }

    public static int welcomeCode(long l) {

        return -595903441;
    }

    public static float welcomeScale(long l, float v, String s) {

        return 0.3260615F;
    }
}
