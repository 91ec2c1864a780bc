/*
 * Displays one layout in onCreate after the base call. Its three static helpers each return a
 * constant and never touch the activity.
 */
package junk4.ayjlxy3.fxepbpcxr140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Siisnujmh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ayjlxy3_fxepbpcxr140_activity_siisnujmh2);
    }

    public static double constantDouble(int count, String label, int level, float ratio) {
        return 0.5256476164776909;
    }

    /**
     * Returns true for every ratio, including NaN and the infinities.
     */
    public static boolean constantBoolean(float ratio) {
        return true;
    }

    /**
     * Returns one fixed double; label is not read, so null is accepted.
     */
    public static double constantDouble2(String label, float ratio) {
        return 0.507220578480297;
    }
}
