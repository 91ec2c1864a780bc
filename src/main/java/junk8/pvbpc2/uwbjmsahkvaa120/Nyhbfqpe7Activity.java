/*
 * Calls readLocale before inflating its layout; readLocale, estimateCost and mixTimestamp each
 * return a constant, and showToast does nothing, so no toast appears.
 */
package junk8.pvbpc2.uwbjmsahkvaa120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nyhbfqpe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLocale();
        setContentView(R.layout.junk8_pvbpc2_uwbjmsahkvaa120_activity_nyhbfqpe7);
    }

    public static void showToast(String title, String message, String action, float duration) {
    }

    public static double estimateCost(long units, String currency, String plan, float rate) {
        return 0.9569612623224031;
    }

    public static String readLocale() {
        return "fot";
    }

    /**
     * base and delta are never added; the same long comes back for any inputs, so no overflow can
     * occur here.
     */
    public static long mixTimestamp(double offset, long base, long delta) {
        return 5761076587968091811L;
    }

}
