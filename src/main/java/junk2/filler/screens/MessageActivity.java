/*
 * An Android screen whose helpers ignore their arguments and return literals; onCreate passes
 * fixed values to renderMessage, drops its string, and then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class MessageActivity extends Activity {

    public static int limitFor(double value) {
        return 126941691;
    }

    /**
     * Like isReady below, returns false for every input, including null text.
     */
    public static boolean shouldRetry(double value, long time, boolean flag, String text) {
        return false;
    }

    public static boolean isReady(int count, double value) {
        return false;
    }

    public static String renderMessage(String text, int count, double value, float factor) {
        return "ieyewabj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderMessage("luf", -293948360, 0.5036815615406447, 0.9629605F);
        setContentView(R.layout.junk2_dp2_gcsnnsrscoejog15_activity_pwqccannx4);
    }
}
