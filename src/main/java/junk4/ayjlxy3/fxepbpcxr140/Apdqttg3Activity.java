/*
 * Displays one layout: onCreate first calls noOp and then sets the content view. The static
 * helpers share no state and each returns a constant whatever its arguments are, so the order in
 * which they are called does not matter.
 */
package junk4.ayjlxy3.fxepbpcxr140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Apdqttg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("oupj", true, -3523614678444784019L, true);

        setContentView(R.layout.junk4_ayjlxy3_fxepbpcxr140_activity_apdqttg3);
    }

    /**
     * The body is empty and none of the four arguments is read, so a null label is accepted.
     */
    public static void noOp(String label, boolean enabled, long seed, boolean flag) {
    }

    public static long constantLong(int count, float ratio, double weight, double scale) {
        return -6438494267370762736L;
    }

    public static float constantFloat(float ratio, double weight) {
        return 0.4597274F;
    }

    /**
     * Returns the same string for any count, seed or enabled value.
     */
    public static String constantString(int count, long seed, boolean enabled) {
        return "dyqgmhvtl";
    }
}
