/*
 * Displays a fixed layout. onCreate first asks isAllowed and ignores the answer, so the screen
 * appears even though that method always returns false.
 */
package junk0.pnpdp3.egwluikgo121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gtmkjycmu7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(1835494949, false);
        setContentView(R.layout.junk0_pnpdp3_egwluikgo121_activity_gtmkjycmu7);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns true for any key, value and stamp, including a null key.
     */
    public static boolean verifyKey(String key, int value, long stamp) {
        return true;
    }

    public static boolean isAllowed(int value, boolean flag) {
        return false;
    }

    public static double readLimit() {
        return 0.19773959638950478;
    }
}
