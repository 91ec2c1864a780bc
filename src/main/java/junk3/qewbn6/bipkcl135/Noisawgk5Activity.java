/*
 * Inflates a fixed layout after calling checkBound, which is declared below onCreate; Java allows
 * this because a static method can be referenced anywhere in its class.
 */
package junk3.qewbn6.bipkcl135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Noisawgk5Activity extends Activity {
    public static String resolveKey(long seed, int count) {
        return "vvccw";
    }
    public static String buildCode(float amount, double value, int count) {
        return "yikqgiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBound(0.05898705085734379d);
        setContentView(R.layout.junk3_qewbn6_bipkcl135_activity_noisawgk5);
    }
    /**
     * Reports true for every value, NaN and infinities included, so no input is out of bound.
     */
    public static boolean checkBound(double value) {
        return true;
    }
}
