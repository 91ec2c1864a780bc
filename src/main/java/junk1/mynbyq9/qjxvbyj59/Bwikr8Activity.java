/*
 * Shows a fixed layout when started, after a call to a static code helper; both static helpers
 * return constants without reading their arguments.
 */
package junk1.mynbyq9.qjxvbyj59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bwikr8Activity extends Activity {

    /**
     * Yields true for every argument, including a limit below the value.
     */
    public static boolean isWithinRange(double value,
                                        int index,
                                        double limit) {
        return true;
    }

    public static int computeCode(double value) {
        return -96471288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.6547518634240144);
        setContentView(R.layout.junk1_mynbyq9_qjxvbyj59_activity_bwikr8);
    }
}
