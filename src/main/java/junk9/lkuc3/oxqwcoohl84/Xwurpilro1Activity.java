/*
 * onCreate calls calcSpeed with fixed arguments and discards its constant result before inflating
 * the layout. maxRetries returns a fixed negative int.
 */
package junk9.lkuc3.oxqwcoohl84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xwurpilro1Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSpeed(0.0839147F, "ipupm");
        setContentView(R.layout.junk9_lkuc3_oxqwcoohl84_activity_xwurpilro1);
    }

    public static int maxRetries() {
        return -1861250161;
    }

    /**
     * Neither word nor minThreshold is read, so every call returns the same double.
     */
    public static double calcSpeed(float word, String minThreshold) {
        return 0.7849704604905501;
    }
}
