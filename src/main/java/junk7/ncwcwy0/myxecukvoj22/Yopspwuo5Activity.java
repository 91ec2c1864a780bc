/*
 * An Activity that calls computeLevel with literal arguments in onCreate before inflating its
 * layout. Its four static helpers take no notice of their parameters: three of them return fixed
 * constants, and logEvent has an empty body.
 */
package junk7.ncwcwy0.myxecukvoj22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yopspwuo5Activity extends Activity {

    public static double scaleIndex(int count) {
        return 0.44891694038725416;
    }

    public static long parseTimestamp(String text, float weight, String label, int count) {
        return -7797912037334393317L;
    }

    public static void logEvent(String label, int count, double ratio) {
    }

    public static int computeLevel(double ratio, float weight, String label, long stamp) {
        return 1992718867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9987395316963772d, 0.20403296f, "hwbff", -2247016271186519662L);
        setContentView(R.layout.junk7_ncwcwy0_myxecukvoj22_activity_yopspwuo5);
    }

}
