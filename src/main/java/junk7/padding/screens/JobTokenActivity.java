/*
 * Requests a job token before setting a fixed layout and drops it. jobToken gives the same long
 * for any name, count and flag. statusText, labelFor and tagFor each return their own literal
 * regardless of input, so no helper depends on another.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class JobTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jobToken("xrerlaiyhd", 1631975434, true);
        setContentView(R.layout.junk7_hxqmdq8_qxkokyncsks138_activity_cmpqbwbne5);
    }

    public static String statusText(boolean flag) {
        String status = "qmyfajsyyq";
        return status;
    }

    public static String labelFor(String text, float weight, double value) {
        return "llivx";
    }

    public static String tagFor(double value, int count) {
        return "qwotfgae";
    }

    public static long jobToken(String name, int count, boolean flag) {
        return -2077404014883135889L;
    }
}
