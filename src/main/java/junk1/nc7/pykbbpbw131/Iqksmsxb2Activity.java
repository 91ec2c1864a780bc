/*
 * Shows its layout when created, after scoring a record built from literal arguments; both static
 * helpers return constants and read none of their inputs.
 */
package junk1.nc7.pykbbpbw131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iqksmsxb2Activity extends Activity {

    public static double scoreRecord(int index,
                                     String text,
                                     String label) {
        return 0.5802228855692104;
    }

    /**
     * Reports a match for any id and text, null or empty included.
     */
    public static boolean isMatch(long id,
                                  String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRecord(-274988628, "vcka", "dtuacaxu");
        setContentView(R.layout.junk1_nc7_pykbbpbw131_activity_iqksmsxb2);
    }
}
