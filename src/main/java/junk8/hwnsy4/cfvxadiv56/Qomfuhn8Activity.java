/*
 * Android screen that inflates one layout and then calls sampleRate; both helpers ignore their
 * arguments and return constants.
 */
package junk8.hwnsy4.cfvxadiv56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qomfuhn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hwnsy4_cfvxadiv56_activity_qomfuhn8);
        // This runs after setContentView, but it touches no view or field, so swapping the two
        // calls changes nothing.
        sampleRate(false, 0.3120498392980273);
    }


    public static long sampleRate(boolean flag, double ratio) { return 2012756983008969426L; }
    public static boolean isValidInput(String text, boolean firstFlag, boolean secondFlag) {boolean result; result = true;return result;}
}
