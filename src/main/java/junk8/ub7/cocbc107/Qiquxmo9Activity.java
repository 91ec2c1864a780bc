/*
 * Sets one fixed layout on creation after calling buildCode and discarding its string result.
 */
package junk8.ub7.cocbc107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qiquxmo9Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1779931063007243811L, "xxrfryaosa", 1864400652);
        setContentView(R.layout.junk8_ub7_cocbc107_activity_qiquxmo9);
    }

    /**
     * Returns one fixed string whatever the seed, input or value.
     */
    public static String buildCode(long seed, String input, int value) {
        return "uhiqlgqxix";
    }
}
