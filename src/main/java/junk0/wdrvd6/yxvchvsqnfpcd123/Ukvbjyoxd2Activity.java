/*
 * Activity that only sets one fixed layout on creation. Its static helpers return constants or do
 * nothing, and onCreate calls none of them.
 */
package junk0.wdrvd6.yxvchvsqnfpcd123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ukvbjyoxd2Activity extends Activity {
    public static int packHeader(long seed, long seed2, boolean flag) {
        return 595221785;
    }

    /**
     * Has an empty body, so any label passed to it has no effect.
     */
    public static void logEvent(String label) {
        
    }

    public static int mapIndex(int count, boolean flag) {
        return -1880511254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wdrvd6_yxvchvsqnfpcd123_activity_ukvbjyoxd2);
    }
}
