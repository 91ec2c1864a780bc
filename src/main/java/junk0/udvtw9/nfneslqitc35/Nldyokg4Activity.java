/*
 * Shows a fixed layout after reading a price for a literal name and discarding it. The other
 * readers return constants, and applyShift keeps nothing from its two longs.
 */
package junk0.udvtw9.nfneslqitc35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nldyokg4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readPrice("ifag");
        setContentView(R.layout.junk0_udvtw9_nfneslqitc35_activity_nldyokg4);
    }

    public static double readPrice(String name) {
        return 0.2515373689090249;
    }

    public static void applyShift(long first, long second) {}

    public static float readTax() {
        return 0.95393276F;
    }

    public static long readTotal() {
        return 4178618127837652884L;
    }

    /**
     * Answers false for every flag and level.
     */
    public static boolean checkFlag(boolean flag, float level) {
        return false;
    }
}
