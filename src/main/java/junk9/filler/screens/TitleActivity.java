/*
 * On creation calls isEnabled, which always returns true, and then sets a single layout.
 * formatTitle returns a fixed string and logEvent has an empty body, so no helper records
 * anything.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class TitleActivity extends Activity {
    public static String formatTitle(int n, String str) {
        return "yycmvx";
    }

    public static void logEvent(boolean z, float f, int n, long l) {
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_vkma9_qvyrnlsrpn83_activity_ehlpyqyai6);
    }
}
