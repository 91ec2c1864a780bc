/*
 * Inflates its layout, then calls applyCrop. applyCrop and resetCrop have empty bodies, so no crop
 * state exists to apply or reset, while computeChecksum, pickMaxSize and parseRatio return
 * constants.
 */
package junk8.pvbpc2.uwbjmsahkvaa120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Soluflnrf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pvbpc2_uwbjmsahkvaa120_activity_soluflnrf0);
        applyCrop(true, 147214198, 0.21432549f);
    }

    public static long computeChecksum(double value, long seed, long salt, boolean enabled) {
        return 8968046113826069903L;
    }

    public static void applyCrop(boolean enabled, int mode, float ratio) {
    }

    public static void resetCrop() {
    }

    public static int pickMaxSize() {
        return -906978108;
    }

    /**
     * Any text, whether empty, null or non-numeric, yields the same float; nothing is parsed, so
     * nothing throws.
     */
    public static float parseRatio(String text) {
        return 0.8554924f;
    }

}
