/*
 * Activity whose onCreate hashes two literal strings with hashPair, drops the result, and inflates
 * its layout. Every helper returns a constant: checkRange always accepts and matchesKey always
 * rejects, whatever the input.
 */
package junk1.cme2.tcjwcwdrbth7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mwllbnuwn7Activity extends Activity {

    /**
     * Returns one fixed long even for null or equal strings, so any two pairs hash alike.
     */
    public static long hashPair(String first, String second) {
        return 5514236608150398804l;
    }


    public static float readSpan() {
        return 0.7577069f;
    }


    public static boolean checkRange(double value, String unit) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("pekra", "tkxeijtudr");
        setContentView(R.layout.junk1_cme2_tcjwcwdrbth7_activity_mwllbnuwn7);
    }


    public static boolean matchesKey(String key, float tolerance) {
        return false;
    }


}
