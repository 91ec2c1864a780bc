/*
 * Displays one screen from its layout resource. The two static helpers return fixed values that do
 * not depend on their arguments, and they share no state.
 */
package junk9.eo5.jrnrnexwdqob113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dwjxgbhkf8Activity extends Activity {

    
    public static boolean checkFlag(String prefix, int mask) {
        return false;
    }

    public static double scaleFactor(long id, float base, double offset) {
        return 0.8166607119129989;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false with no side effects, before the layout is inflated.
        checkFlag("norvjxftqs", 1636515221);

        setContentView(R.layout.junk9_eo5_jrnrnexwdqob113_activity_dwjxgbhkf8);
    }
}
