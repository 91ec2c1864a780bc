/*
 * An Android screen that calls pickNumber, which always returns the same int, and then inflates
 * its layout.
 */
package junk4.do1.lqnawgtiwkvtc91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Srudgd1Activity extends Activity {

    public static int pickNumber() {
        return 891264570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickNumber();

        setContentView(R.layout.junk4_do1_lqnawgtiwkvtc91_activity_srudgd1);
    }
}
