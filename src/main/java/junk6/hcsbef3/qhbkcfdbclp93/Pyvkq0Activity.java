/*
 * Renders a text with renderText from a fixed float before setting the layout; renderText yields
 * one fixed string for any total. readCounter, sampleWeight and formatEntry also return constants,
 * and logMetric returns at once.
 */
package junk6.hcsbef3.qhbkcfdbclp93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pyvkq0Activity extends Activity {

    public static long readCounter(float score) {
        return 8391796964016363805L;
    }

    public static String renderText(float total) {
        return "acpptmrd";
    }

    public static double sampleWeight(int height) {
        return 0.6809751611436318d;
    }

    public static String formatEntry(double score, String value, int index, float threshold) {
        return "rmcum";
    }

    public static void logMetric(boolean offset, long limit, int amount) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float timeout = 0.44754726f;
        // The local called timeout is passed as the total argument, and the String result is named
        // score.
        String score = Pyvkq0Activity.renderText(timeout);
        setContentView(R.layout.junk6_hcsbef3_qhbkcfdbclp93_activity_pyvkq0);
    }
}
