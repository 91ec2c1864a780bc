/*
 * An Android screen that inflates its layout and then reads a constant score; both boolean checks
 * always return true and adjustLevel does nothing.
 */
package junk4.do1.lqnawgtiwkvtc91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xlawy5Activity extends Activity {

    public static boolean isEnabled(boolean isUrgent, String session) {
        return true;
    }

    public static void adjustLevel(double item, long flag, double limit) {
    }

    public static float readScore() {
        return 0.21320277f;
    }

    public static boolean checkRange(int seed, int id, double average, long cursor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_do1_lqnawgtiwkvtc91_activity_xlawy5);
        // readScore returns a fixed float and touches no state, so this call after setContentView
        // leaves the shown layout unchanged.
        readScore();
    }
}
