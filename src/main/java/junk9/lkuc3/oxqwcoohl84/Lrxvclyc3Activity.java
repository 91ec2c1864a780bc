/*
 * Shows its layout after calling isEnabled with constant arguments and discarding the answer. Each
 * static helper returns a literal that does not vary with its inputs.
 */
package junk9.lkuc3.oxqwcoohl84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lrxvclyc3Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for every input and the result is not stored, so this step has no
        // effect on what is shown.
        isEnabled(true, 1634387795, 0.9945528555506459);
        setContentView(R.layout.junk9_lkuc3_oxqwcoohl84_activity_lrxvclyc3);
    }

    public static int versionCode() {
        return 1194550690;
    }

    public static String buildHeader(float version, long message, double n) {
        return "ekt";
    }

    /**
     * None of the parameters is read, and the answer is always true.
     */
    public static boolean isEnabled(boolean input, int version, double faceOffset) {
        return true;
    }

    public static int priority(boolean message) {
        return 2077508015;
    }
}
