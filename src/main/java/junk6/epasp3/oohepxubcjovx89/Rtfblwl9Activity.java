/*
 * Reads a ratio from readRatio, which takes no input and returns a fixed double, then sets the
 * layout. weightFor and blendValue likewise return fixed values, and adjustMargin returns without
 * acting on its arguments.
 */
package junk6.epasp3.oohepxubcjovx89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rtfblwl9Activity extends Activity {

    public static double readRatio() {
        return 0.4565709352017179d;
    }

    public static float weightFor(String label) {
        return 0.22377604f;
    }

    public static void adjustMargin(float code, double delay, boolean ratio) {
        return;
    }

    public static double blendValue(String limit, String output, long label) {
        return 0.6064026559222314d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double delay = Rtfblwl9Activity.readRatio();
        setContentView(R.layout.junk6_epasp3_oohepxubcjovx89_activity_rtfblwl9);
    }
}
