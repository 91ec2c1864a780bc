/*
 * Activity that calls readFactor, discards the float, and inflates its layout. readFactor returns
 * the same value whether the flag is true or false.
 */
package junk1.cme2.tcjwcwdrbth7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tuqellhr3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(false);
        setContentView(R.layout.junk1_cme2_tcjwcwdrbth7_activity_tuqellhr3);
    }


    public static float readFactor(boolean enabled) {
        return 0.5307181f;
    }


}
