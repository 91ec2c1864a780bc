/*
 * Calls showMessage with a fixed string and then inflates its layout. Because showMessage has an
 * empty body, nothing is shown beyond the layout.
 */
package junk9.lkuc3.oxqwcoohl84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tsndtit6Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("yekagl");
        setContentView(R.layout.junk9_lkuc3_oxqwcoohl84_activity_tsndtit6);
    }

    public static void showMessage(String message) {
    }

    /**
     * Returns one constant float regardless of scale or text, including null or empty text.
     */
    public static float estimateWidth(float scale, String text) {
        return 0.41764045F;
    }
}
