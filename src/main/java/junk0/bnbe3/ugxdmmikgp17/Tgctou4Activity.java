/*
 * An activity that calls describeState and then inflates its layout. The remaining static helpers
 * return constants or do nothing, regardless of their arguments.
 */
package junk0.bnbe3.ugxdmmikgp17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tgctou4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-863920640, -2950602930549242705L);
        setContentView(R.layout.junk0_bnbe3_ugxdmmikgp17_activity_tgctou4);
    }

    /**
     * Returns the same description for any code and weight.
     */
    public static String describeState(int code, long weight) {
        return "ymbshpm";
    }

    /**
     * Always returns false.
     */
    public static boolean checkFlag(String threshold, boolean total, long index, double confidence) {
        return false;
    }

    public static long timeOffset(int total) {
        return 7109481233961832656L;
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void recordMetrics(int ratio, float confidence, long interval, long score) {
    }

    /**
     * Rejects every input by returning false.
     */
    public static boolean validateInput(float score, long count) {
        return false;
    }

}
