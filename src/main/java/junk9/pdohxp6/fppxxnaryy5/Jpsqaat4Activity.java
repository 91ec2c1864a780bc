/*
 * Calls tagName and then sets a fixed layout when created. tagName returns the same string
 * whatever its four arguments are.
 */
package junk9.pdohxp6.fppxxnaryy5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jpsqaat4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and none of these argument values reach the screen.
        tagName(-7120858628865804781L, 0.6220884f, 0.750719f, true);

        setContentView(R.layout.junk9_pdohxp6_fppxxnaryy5_activity_jpsqaat4);
    }
    public static String tagName(long traceValue, float typeRatio, float windowScale, boolean isActive) {
        return "ifdew";
    }
}
