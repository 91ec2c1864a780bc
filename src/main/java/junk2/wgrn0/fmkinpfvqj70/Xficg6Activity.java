/*
 * Activity whose onCreate computes helpRatio from two fixed strings, drops the value and then
 * inflates its layout. Of the five helpers, showHelp is empty and the rest return constants.
 */
package junk2.wgrn0.fmkinpfvqj70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xficg6Activity extends Activity {

    public static float helpWeight() {
        float result = 0.46875578f;
        return result;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void showHelp() {
    }

    /**
     * Returns 0.2553459974710427 for any two strings, null included.
     */
    public static double helpRatio(String first, String second) {
        double result = 0.2553459974710427;
        return result;
    }

    public static int helpCode() {
        int result = 465135809;
        return result;
    }

    /**
     * Returns the int 2052931478 and ignores all four longs.
     */
    public static int helpStamp(long first, long second, long third, long fourth) {
        int result = 2052931478;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpRatio("psmqvh", "ost");
        setContentView(R.layout.junk2_wgrn0_fmkinpfvqj70_activity_xficg6);
    }
}
