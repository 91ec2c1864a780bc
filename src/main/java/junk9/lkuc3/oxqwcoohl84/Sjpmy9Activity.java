/*
 * onCreate calls scaleFactor with fixed arguments, ignores the returned float and then inflates
 * the layout. applyDelay has an empty body.
 */
package junk9.lkuc3.oxqwcoohl84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sjpmy9Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.14102793F, false, -8926049461974722952L, 2257311983542031023L);
        setContentView(R.layout.junk9_lkuc3_oxqwcoohl84_activity_sjpmy9);
    }

    /**
     * Returns the same float whatever minScale, input or the two longs hold.
     */
    public static float scaleFactor(float minScale, boolean input, long weight, long initialValue) {
        return 0.7964526F;
    }

    public static void applyDelay(int broadcast) {
    }
}
