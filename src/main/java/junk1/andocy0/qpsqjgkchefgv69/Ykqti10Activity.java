/*
 * Activity that runs base setup, calls yearPickerValue and then shows its layout.
 */
package junk1.andocy0.qpsqjgkchefgv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ykqti10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yearPickerValue(true, 0.40475699364718687, 0.07216738622954222, "lcwkdxnxkd");
        setContentView(R.layout.junk1_andocy0_qpsqjgkchefgv69_activity_ykqti10);
    }

    /**
     * Returns one fixed double; the flag, ratio, factor and label play no part.
     */
    public static double yearPickerValue(boolean flag, double ratio, double factor, String label){return 0.16313230688385705;}
}
