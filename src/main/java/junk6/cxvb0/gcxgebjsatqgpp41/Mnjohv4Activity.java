/*
 * Inflates one fixed layout after calling a static color-mix helper and discarding the result.
 * Each helper returns a constant: the mix ignores its key, two weights and ratio, and the
 * temperature is the same whether warm is true or false.
 */
package junk6.cxvb0.gcxgebjsatqgpp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mnjohv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColorMix("myjxucwk", 0.8467643f, 0.19834656f, 0.47882257143016516);
        setContentView(R.layout.junk6_cxvb0_gcxgebjsatqgpp41_activity_mnjohv4);
    }

    public static float colorTemperature(boolean warm, float value) { return 0.11750585f; }

    public static float colorTintName(long seed, double ratio, String key) { return 0.14691758f; }

    public static double computeColorMix(String key, float first, float second, double ratio) { return 0.8311401908095206; }

    public static long colorSaturation() { return 7113534393355780560L; }
}
