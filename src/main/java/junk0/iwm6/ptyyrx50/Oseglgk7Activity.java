/*
 * Activity that calls longForPair and then sets its layout; four static helpers return fixed
 * values and hold no state between calls.
 */
package junk0.iwm6.ptyyrx50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oseglgk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longForPair(5021321368662331483L, -5870011749352571019L, true);
        setContentView(R.layout.junk0_iwm6_ptyyrx50_activity_oseglgk7);
    }

    public static boolean boolFor(boolean flag, String Write, double value, int myInt) {
        return true;
    }

    public static float floatForText(String d, double c, float k1, float k2) {
        return 0.57186925F;
    }

    /**
     * leftToRight does not change the outcome, and swapping a and b gives the same long.
     */
    public static long longForPair(long a, long b, boolean leftToRight) {
        return -4065293346568497969L;
    }

    public static float floatDefault() {
        return 0.7980513F;
    }
}
