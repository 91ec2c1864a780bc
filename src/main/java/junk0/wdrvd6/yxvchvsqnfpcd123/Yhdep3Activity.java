/*
 * Activity that calls greetingText and then shows one fixed layout, without keeping the returned
 * text.
 */
package junk0.wdrvd6.yxvchvsqnfpcd123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yhdep3Activity extends Activity {
    public static String greetingText() {
        return "xqmdxwl";
    }

    /**
     * Returns the same double for any count, seed and either density.
     */
    public static double estimateGain(int count, long seed, double density, float density2) {
        return 0.6361379628168238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk0_wdrvd6_yxvchvsqnfpcd123_activity_yhdep3);
    }
}
