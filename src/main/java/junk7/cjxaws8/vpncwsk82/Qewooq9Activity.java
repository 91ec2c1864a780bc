/*
 * Displays a screen from its layout resource after a timestamp helper call whose result is
 * discarded; all four static helpers return fixed literals and read no parameters.
 */
package junk7.cjxaws8.vpncwsk82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qewooq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.07324172578042887, "wwgk", "uvaq");
        setContentView(R.layout.junk7_cjxaws8_vpncwsk82_activity_qewooq9);
    }

    public static long stampTime(double offset, String prefix, String suffix) {
        return -3760072494768786162L;
    }

    /**
     * Any index, negative or out of range, yields the same string because the parameter is unused.
     */
    public static String labelFor(int index) {
        return "pnhwdmlbuj";
    }

    public static float scaleValue(boolean positive, double input) {
        return 0.24996889f;
    }

    public static float measureMargin(String text, boolean adaptive) {
        return 0.13909411f;
    }
}
