/*
 * Sets one fixed layout on creation after calling applyDelay. Its body is empty, so no delay
 * happens before the layout is set. The remaining helpers return constants or do nothing.
 */
package junk8.ub7.cocbc107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gkrjlabja0Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.7691548003011435);
        setContentView(R.layout.junk8_ub7_cocbc107_activity_gkrjlabja0);
    }

    public static String getCaption() {
        return "ggac";
    }

    /**
     * Returns false for every value and threshold.
     */
    public static boolean inRange(float value, float threshold) {
        return false;
    }

    public static int getCode() {
        return -1811079618;
    }

    public static void updateState(long timestamp, int count, double delta, boolean flag) {
    }

    public static void applyDelay(double factor) {
    }
}
