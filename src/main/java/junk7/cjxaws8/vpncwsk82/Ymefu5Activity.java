/*
 * Displays a screen from its layout resource after a seed-mixing helper call whose result is
 * discarded; each of the three static helpers returns a fixed value and ignores its arguments.
 */
package junk7.cjxaws8.vpncwsk82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ymefu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-3556173747231127822L, -210299763);
        setContentView(R.layout.junk7_cjxaws8_vpncwsk82_activity_ymefu5);
    }

    public static long mixSeed(long input, int mode) {
        return 8430702348098776524L;
    }

    public static boolean checkFlag(int bits, String hint, float scale) {
        return false;
    }

    /**
     * The arguments are never read, so a null text or a zero or negative maxLen gives the same
     * result.
     */
    public static double scoreText(String text, boolean caseSensitive, int maxLen) {
        return 0.8466834092323824;
    }
}
