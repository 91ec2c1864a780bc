/*
 * Calls computeGain with fixed arguments and discards its float before inflating its layout;
 * setDebugMode has an empty body and the other helpers return constants whatever they are given.
 */
package junk7.gmhm2.vnsjmgo3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dluajryr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.2596038645697718, 5683552075522861135L, false, "iiphkays");
        setContentView(R.layout.junk7_gmhm2_vnsjmgo3_activity_dluajryr8);
    }

    public static float computeGain(double weight, long value, boolean flag, String flag_id) {
        return 0.79839224F;
    }

    public static void setDebugMode(boolean flag) {
    }

    /**
     * The same long comes back for any flag string, null included.
     */
    public static long computeTimestamp(String flag, float multiplier) {
        return -3658204568940447604L;
    }

    public static long computeDeadline(float delta, String label, long multiplier) {
        return -8573496895588929057L;
    }

}
