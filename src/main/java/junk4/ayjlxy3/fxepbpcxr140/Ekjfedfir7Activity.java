/*
 * Displays one layout: onCreate calls constantString before inflating it. Each helper keeps no
 * state and ignores any arguments it takes.
 */
package junk4.ayjlxy3.fxepbpcxr140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ekjfedfir7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(-1897372334, "yflco");

        setContentView(R.layout.junk4_ayjlxy3_fxepbpcxr140_activity_ekjfedfir7);
    }

    /**
     * Has no parameters and an empty body, so calling it has no effect.
     */
    public static void noOp() {
    }

    public static int constantInt(long seed, float ratio, String label) {
        return -1975498551;
    }

    /**
     * Returns the same string for any count and label, including a null label.
     */
    public static String constantString(int count, String label) {
        return "sxp";
    }
}
