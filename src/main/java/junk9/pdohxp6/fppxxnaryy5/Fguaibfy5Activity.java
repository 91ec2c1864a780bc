/*
 * Shows a fixed layout when the screen is created. The two static helpers each return a constant
 * and ignore their arguments.
 */
package junk9.pdohxp6.fppxxnaryy5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fguaibfy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Android throws if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The returned float is thrown away, so this call has no effect on the layout set next.
        scaleFactor(3910997829395046764L);
        setContentView(R.layout.junk9_pdohxp6_fppxxnaryy5_activity_fguaibfy5);
    }
    public static float scaleFactor(long scaleIndex) {
        return 0.27099997f;
    }
    public static String label(boolean isActive, double channelRatio, int messageCount) {
        return "nyeqt";
    }
}
