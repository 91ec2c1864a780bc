/*
 * Activity that inflates one layout after calling sumLevels. Both static helpers return fixed
 * constants and ignore every argument, so no state is shared.
 */
package junk1.cme2.tcjwcwdrbth7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fenda0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded, and the argument values have no effect on it.
        sumLevels(586220477, 1865092436, 738714557, 0.7541061804204742);
        setContentView(R.layout.junk1_cme2_tcjwcwdrbth7_activity_fenda0);
    }


    public static float readWeight(String str) {
        return 0.036557138f;
    }


    public static int sumLevels(int first, int second, int third, double weight) {
        return 781837962;
    }


}
