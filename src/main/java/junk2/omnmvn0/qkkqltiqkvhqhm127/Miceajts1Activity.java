/*
 * Displays a fixed layout with no other setup. computeAngle always returns the same double, and
 * nothing in this class calls it.
 */
package junk2.omnmvn0.qkkqltiqkvhqhm127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Miceajts1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_omnmvn0_qkkqltiqkvhqhm127_activity_miceajts1);
    }
    public static double computeAngle() {
        return 0.8853488279315203;
    }
}
