/*
 * Presents a single layout after onCreate calls buildCaption and discards the string it returns.
 * Each of the class's static helpers returns a constant no matter what arguments it receives.
 */
package junk9.ps2.kudndj117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Npfyiib5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.6807245615204124, "bcpn");
        setContentView(R.layout.junk9_ps2_kudndj117_activity_npfyiib5);
    }

    public static float formatRating(String label, float rating) {
        return 0.265163f;
    }

    public static int handleOption(long value, double factor, String text) {
        return 598232106;
    }

    public static String buildCaption(double value, String name) {
        return "jbir";
    }

    /**
     * Always reports false, and it neither logs anything nor changes any state.
     */
    public static boolean log() {
        return false;
    }
}
