/*
 * Shows one layout when created. startOffset returns a fixed long, and thresholdFor returns a
 * fixed double whatever package name, step and speed it gets.
 */
package junk3.vpllk1.jgkrhnvmrcmxw63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wkbbian0Activity extends Activity {
    public static long startOffset(){return 5236948847160607584L;}

    public static double thresholdFor(String packageName,double step,long currentSpeed){return 0.9843734346893326;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call only returns the constant and touches no state, so the layout still inflates
        // as usual.
        startOffset();
        setContentView(R.layout.junk3_vpllk1_jgkrhnvmrcmxw63_activity_wkbbian0);
    }
}
