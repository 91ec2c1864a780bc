/*
 * Sets one fixed layout on creation. Its three static helpers each return a constant, and onCreate
 * calls none of them.
 */
package junk8.tq6.lvniktypnj19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mjhwn3Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tq6_lvniktypnj19_activity_mjhwn3);
    }

    public static double getRatio() {
        return 0.821807940591387;
    }

    public static long getSeed() {
        return 8576342590957557789L;
    }

    /**
     * Returns the same float for any base and factor, so the inputs are never scaled.
     */
    public static float scaleValue(int base, double factor) {
        return 0.06783748F;
    }
}
