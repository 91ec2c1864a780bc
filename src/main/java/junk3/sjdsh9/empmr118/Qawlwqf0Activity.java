/*
 * Shows one layout-based screen; onCreate only inflates the layout, and the static helpers return
 * fixed values or do nothing.
 */
package junk3.sjdsh9.empmr118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qawlwqf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sjdsh9_empmr118_activity_qawlwqf0);
    }

    /**
     * Empty body, so no flag changes.
     */
    public static void toggleFlag(boolean enabled) {
    }

    public static float weighDistance(double distance) {
        return 0.17256463f;
    }

    public static String labelSection(long processQueue,boolean getOperation,float writeData,String importData) {
        return "tcgn";
    }

    /**
     * Always false, so this check never asks for a retry.
     */
    public static boolean shouldRetry(boolean enabled,String encounterRecent,long validatePayload,float weight) {
        return false;
    }

    /**
     * Always false, even for a value equal to start.
     */
    public static boolean matchesRange(int start,float recordMetric,long reverseEntry,int parseStatement) {
        return false;
    }

}
