/*
 * Displays a fixed layout after an isOpen check whose answer is ignored.
 */
package junk0.udvtw9.nfneslqitc35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lcbbaeobe1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isOpen(-5899393972529855640L);
        setContentView(R.layout.junk0_udvtw9_nfneslqitc35_activity_lcbbaeobe1);
    }

    /**
     * Returns the same amount for any amount and stamp, including zero or negative ones.
     */
    public static long readAmount(double amount, long stamp) {
        return 2389839220353673488L;
    }

    public static boolean isOpen(long stamp) {
        return true;
    }
}
