/*
 * Calls checkLimit with a negative bodySize, ignores the false it returns and inflates its layout.
 * joinNames returns a fixed string.
 */
package junk9.nflc7.luqehcklfqisbf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sxkrt3Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1858430632, true, 0.18068057F);
        setContentView(R.layout.junk9_nflc7_luqehcklfqisbf46_activity_sxkrt3);
    }

    /**
     * No joining happens because id and head are never read, so null inputs give the same result
     * and the output never varies.
     */
    public static String joinNames(String id, String head, boolean n, int segment) {
        return "klnbs";
    }

    /**
     * Returns false for any bodySize, positive or negative.
     */
    public static boolean checkLimit(int bodySize, boolean ok, float value) {
        return false;
    }
}
