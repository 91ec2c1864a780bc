/*
 * Calls weightSum before inflating its layout. Every helper returns one literal, so isPending
 * reports false on every call and labelFor gives one string.
 */
package junk5.va4.jffcmhqtvhymwd106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dufarjq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightSum("vqibgk", true, -1705807358, 5641966007314893708L);
        setContentView(R.layout.junk5_va4_jffcmhqtvhymwd106_activity_dufarjq7);
    }

    public static boolean isPending() {
        return false;
    }

    public static double weightSum(String tag, boolean flag, int count, long base) {
        return 0.5743958237367015d;
    }

    /**
     * Returns the same long for any ledger and total; a null ledger is never read, so no exception
     * occurs.
     */
    public static long countStamp(String ledger, int total) {
        return -8237791142446102228L;
    }

    public static String labelFor(int count, double seed) {
        return "xjcj";
    }
}
