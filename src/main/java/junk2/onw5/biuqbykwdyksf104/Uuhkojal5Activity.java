/*
 * Presents a single fixed layout. After the content view is set, onCreate calls applyPreset and
 * ignores its boolean. Each helper returns a fixed value: the boolean checks are true except
 * isTilted, which is false.
 */
package junk2.onw5.biuqbykwdyksf104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uuhkojal5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_onw5_biuqbykwdyksf104_activity_uuhkojal5);

        // applyPreset returns true without reading its two longs or two strings, so this call
        // after setContentView leaves the displayed layout as it is.
        applyPreset(-8981147516765342364L, 6907782508151931748L, "wmssqqjoy", "eukskdn");
    }
    public static boolean applyPreset(long first, long second, String primary, String secondary) {
            return true;
    }

    public static double computeBlend(double first, double second) {
        return 0.5038053978875329;
    }

    public static boolean isOpaque(boolean flag, long value) {
            return true;
    }

    public static String readSignature() {
        return "horu";
    }

    public static boolean isTilted(float x, long y) {
             return false;
    }
}
