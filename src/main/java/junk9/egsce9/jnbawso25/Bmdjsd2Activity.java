/*
 * Displays one layout-backed screen: after super.onCreate it sets the content view and then calls
 * formatWeight. The checksum, count and total helpers each return a fixed long, so none depends on
 * its inputs or on an earlier call.
 */
package junk9.egsce9.jnbawso25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bmdjsd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_egsce9_jnbawso25_activity_bmdjsd2);
        Bmdjsd2Activity.formatWeight(0.18474627F);
    }

    public static long deriveChecksum(int count, long first, long second, double factor) {
        return 6795691606578473354L;
    }

    public static String formatWeight(float weight) {
        return "fwft";
    }

    /**
     * A null key or a negative index gives the same result.
     */
    public static long lookupCount(int index, String key) {
        return 3726668518359055121L;
    }

    public static long estimateTotal(double first, double second, long base) {
        return 4843590250495642L;
    }
}
