/*
 * Sets the layout on creation and then calls validateInput, dropping its boolean; validateInput
 * returns false for every input without reading any argument.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ValidationActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ipxbik3_aavslekcuv102_activity_yirmacs0);
        validateInput(2249511343762996982L, 0.1579036030931419, "fwla", true);
    }

    /**
     * threshold is a long and threshold1 a string; neither takes part in the result.
     */
    public static boolean validateInput(long threshold, double weight, String threshold1, boolean enabled) {
        boolean result = false;
        return result;
    }


}
