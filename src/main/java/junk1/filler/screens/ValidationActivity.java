/*
 * An Android screen that checks a literal string with isValid during creation, ignores the answer,
 * and sets its layout; all helpers return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ValidationActivity extends Activity {

    public static double readFactor() {
        return 0.4630406916802282;
    }

    public static String makeKey(double value, int count) {
        return "mqyr";
    }

    /**
     * Returns true for any text and flag, including null text, since neither argument is read.
     */
    public static boolean isValid(String text, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("hquwaubeyj", true);
        setContentView(R.layout.junk1_qp0_hkvcwowygodrg10_activity_xvdcmqp5);
    }
}
