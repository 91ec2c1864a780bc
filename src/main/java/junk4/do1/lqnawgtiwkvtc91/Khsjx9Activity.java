/*
 * An Android screen that calls weigh, which returns a constant for any input, and then inflates
 * its layout.
 */
package junk4.do1.lqnawgtiwkvtc91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Khsjx9Activity extends Activity {

    public static float weigh(double id, String token, int tier) {
        return 0.71652526f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(0.55481087902075040000d, "xovakjebsx", -1248445453);

        setContentView(R.layout.junk4_do1_lqnawgtiwkvtc91_activity_khsjx9);
    }
}
