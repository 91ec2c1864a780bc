/*
 * Inflates the layout first and then builds a suffix. Both string builders return fixed words that
 * neither contain nor depend on their inputs.
 */
package junk1.jjte5.xcosbbmcswc146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hwhpjuch2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jjte5_xcosbbmcswc146_activity_hwhpjuch2);
        buildSuffix("umxtkfqee", 3088583253672510400L, 1107231374);
    }

    public static String buildPrefix(double value, String label, long stamp) {
        return "krmqnsjl";
    }

    /**
     * Text, stamp and count are not combined into the result.
     */
    public static String buildSuffix(String text, long stamp, int count) {
        return "olyrtmtl";
    }
}
