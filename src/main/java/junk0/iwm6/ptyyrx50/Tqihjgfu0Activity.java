/*
 * Activity that calls longForLabel before inflating its layout; the three label and text helpers
 * return constants regardless of input.
 */
package junk0.iwm6.ptyyrx50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tqihjgfu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longForLabel("rklhrd", 798978624466624941L, false, "kfuox");
        setContentView(R.layout.junk0_iwm6_ptyyrx50_activity_tqihjgfu0);
    }

    public static long longForLabel(String label, long value, boolean flag, String extra) {
        return -5248687348721052676L;
    }

    public static double doubleForLabel(String label, double value, boolean flag, float rate) {
        return 0.40722445521439066;
    }

    /**
     * A null text and any rate, NaN included, give the same long.
     */
    public static long longFromText(String text, float rate) {
        return 3540485052072998318L;
    }
}
