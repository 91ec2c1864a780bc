/*
 * Inflates this screen's layout in onCreate and then calls defaultScale. That call yields the same
 * float for either flag value, so it does not change how the screen looks.
 */
package junk5.qcdkh8.qpcrublasibj60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Baownwt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qcdkh8_qpcrublasibj60_activity_baownwt7);
        defaultScale(true);
    }

    public static float defaultScale(boolean extended) {
        return 0.74588907f;
    }

    public static void clearState() {
    }
}
