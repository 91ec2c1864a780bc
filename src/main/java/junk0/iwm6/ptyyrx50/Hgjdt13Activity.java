/*
 * Activity that only inflates its layout; two static predicates each answer false for every input.
 */
package junk0.iwm6.ptyyrx50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hgjdt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iwm6_ptyyrx50_activity_hgjdt13);
    }

    public static boolean sameOrEqual(String arr, String pathname) {
        return false;
    }

    /**
     * Even when rangeLeft exceeds rangeRight, the result stays false.
     */
    public static boolean matchesRange(float dist, String Write, int rangeLeft, int rangeRight) {
        return false;
    }
}
