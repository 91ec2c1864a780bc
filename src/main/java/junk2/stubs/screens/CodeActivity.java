/*
 * Creates a screen that calls getCode with a constant weight, ignores the int it returns, then
 * sets its layout; the four static helpers each return a literal and never read their arguments.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class CodeActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.5171326f);
        setContentView(R.layout.junk2_ipxbik3_aavslekcuv102_activity_aorpgt7);
    }

    public static float computeRatio(float value, int count) {
        return 0.3346007f;
    }

    /**
     * result is always false because it is assigned once and returned unchanged.
     */
    public static boolean checkFlags(boolean enabled, int code, float threshold, long duration) {
        boolean result = false;
        return result;
    }

    public static int getCode(float weight) {
        int code = 1977906332;
        return code;
    }

    public static String getLabel() {
        String label = "iicnh";
        return label;
    }


}
