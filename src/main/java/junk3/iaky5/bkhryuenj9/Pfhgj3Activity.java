/*
 * Sets one fixed layout when created; the static helpers return constants and read none of their
 * parameters, so isVisible yields true even for a null label.
 */
package junk3.iaky5.bkhryuenj9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pfhgj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns the same string for any float and the result is dropped, so only
        // setContentView affects the screen.
        formatLabel(0.6635365F);
        setContentView(R.layout.junk3_iaky5_bkhryuenj9_activity_pfhgj3);
    }

    public static long readTimestamp(int offset, String key) {
        return 6729651896535892312L;
    }

    public static String formatLabel(float f) {
        return "xgveg";
    }

    public static float computeRatio(String label, long timestamp, double factor) {
        return 0.081011355F;
    }

    public static boolean isVisible(boolean flag, String label) {
        return true;
    }

    public static double calcScore(boolean weight, double score, double threshold, boolean flag) {
        return 0.9493238337361362;
    }
}
