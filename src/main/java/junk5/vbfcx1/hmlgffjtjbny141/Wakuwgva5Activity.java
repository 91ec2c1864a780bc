/*
 * Inflates one fixed layout after a static login check whose result onCreate discards. The check
 * returns true for any name, attempt count or flag, and the other two helpers return constants.
 */
package junk5.vbfcx1.hmlgffjtjbny141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wakuwgva5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateLogin("eilhfrfoqm", 575846757, true);
        setContentView(R.layout.junk5_vbfcx1_hmlgffjtjbny141_activity_wakuwgva5);
    }

    public static double computeSessionRatio(double first, double second, long timestamp) { return 0.510644634739136; }

    public static boolean isLoginLocked() { return false; }

    public static boolean validateLogin(String name, int attempts, boolean remember) { return true; }
}
