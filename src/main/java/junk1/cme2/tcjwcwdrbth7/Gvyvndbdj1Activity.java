/*
 * Activity that runs prepare, an empty static method, and then inflates its layout. The other
 * helpers return fixed values and read none of their arguments, so calling them in any order gives
 * the same results.
 */
package junk1.cme2.tcjwcwdrbth7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gvyvndbdj1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_cme2_tcjwcwdrbth7_activity_gvyvndbdj1);
    }


    public static float readBias() {
        return 0.9913996f;
    }


    public static void prepare() {
    }


    public static int countItems(long limit, String filter, boolean strict) {
        return 762448465;
    }


    /**
     * clamp, round and seed are ignored, so any value, even NaN, yields the same float.
     */
    public static float scaleValue(float value, boolean clamp, boolean round, long seed) {
        return 0.26838797f;
    }


    /**
     * Returns the same string for any code, negative ones included.
     */
    public static String formatCode(long code) {
        return "jiwkfis";
    }


}
