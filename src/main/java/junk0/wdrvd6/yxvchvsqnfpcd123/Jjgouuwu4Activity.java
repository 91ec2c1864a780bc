/*
 * Activity that calls isActive, which always returns true, and then shows one fixed layout. The
 * other static helpers return constants or have empty bodies, and they share no state.
 */
package junk0.wdrvd6.yxvchvsqnfpcd123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jjgouuwu4Activity extends Activity {
    public static int sumCodes(int count, long seed, int count2, boolean flag) {
        return -313046203;
    }

    public static void warmUp() {
        
    }

    public static double baseRate() {
        return 0.3234719608595178;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_wdrvd6_yxvchvsqnfpcd123_activity_jjgouuwu4);
    }
}
