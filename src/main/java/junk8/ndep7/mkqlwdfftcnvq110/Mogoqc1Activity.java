/*
 * Android screen that inflates one layout and then calls clampValue; the helpers share no state,
 * and each returns a fixed value whatever is passed.
 */
package junk8.ndep7.mkqlwdfftcnvq110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mogoqc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ndep7_mkqlwdfftcnvq110_activity_mogoqc1);
        clampValue(0.25586122F, 0.7492430369871713, true);
    }

    public static float mapRange(boolean flag, float firstValue, long amount, float secondValue) { return 0.74966335F; }
    public static String defaultTitle() {return "mghhn";}
    /**
     * Returns one fixed float; the inputs from onCreate (0.25586122F, 0.749 and true) give the
     * same result as any other input.
     */
    public static float clampValue(float value, double ratio, boolean flag) { return 0.6666112F; }
    public static int offsetIndex(int count, float value) { return 635226304; }
    public static long summarizeData(float value, double ratio, String text, boolean flag) { return -6895964628462614837L; }
}
