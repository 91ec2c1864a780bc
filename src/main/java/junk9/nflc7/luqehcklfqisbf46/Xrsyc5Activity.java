/*
 * onCreate calls scaleValue, discards its result and then inflates the layout.
 */
package junk9.nflc7.luqehcklfqisbf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xrsyc5Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.03868983359938849);
        setContentView(R.layout.junk9_nflc7_luqehcklfqisbf46_activity_xrsyc5);
    }

    /**
     * Does not scale base, so an input of 0.0388 or any other value gives the same double.
     */
    public static double scaleValue(double base) {
        return 0.5795611610401965;
    }
}
