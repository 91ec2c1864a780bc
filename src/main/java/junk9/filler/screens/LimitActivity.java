/*
 * Inflates a single layout in onCreate after one call to matchesPattern. Each static helper
 * returns a fixed literal: the two boolean checks give false for any input, and the long getters
 * return constant values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class LimitActivity extends Activity {
    public static long getLimit() {
        return -4403442549187437147L;
    }

    public static boolean matchesPattern(String str, int i, String str2) {
        return false;
    }

    public static long calcOffset(float f, int i, int i2) {
        return -6790367849532801248L;
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns false for any strings and integer, and the result is not stored.
        matchesPattern("diryyp", 431756231, "ysoglo");
        setContentView(R.layout.junk9_vkma9_qvyrnlsrpn83_activity_xiedqku3);
    }
}
