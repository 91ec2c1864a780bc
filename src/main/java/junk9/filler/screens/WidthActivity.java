/*
 * Inflates one layout, then calls pickIndex and discards its result. Every static helper returns a
 * literal independent of its arguments, so the order of the two calls in onCreate does not affect
 * the displayed screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class WidthActivity extends Activity {
    public static float measureWidth(boolean z, String str) {
        return 0.5962459f;
    }

    public static int pickIndex(boolean z) {
        return -1578529277;
    }

    public static boolean checkInput(String str, double d, String str2) {
        return true;
    }

    public static String getTag() {
        return "ndvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vkma9_qvyrnlsrpn83_activity_fkufbeu7);
        pickIndex(false);
    }
}
