/*
 * Inflates one fixed layout after calling a static score helper and dropping the constant it
 * returns. That helper ignores its fallback argument, and the completeness check returns true on
 * every call.
 */
package junk5.vbfcx1.hmlgffjtjbny141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Obycci3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProfileScore("rclrr", 0.51258767f);
        setContentView(R.layout.junk5_vbfcx1_hmlgffjtjbny141_activity_obycci3);
    }

    public static float readProfileScore(String key, float fallback) { return 0.057801425f; }

    public static boolean isProfileComplete() { return true; }
}
