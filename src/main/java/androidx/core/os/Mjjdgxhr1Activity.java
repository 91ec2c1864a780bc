/*
 * Activity that calls qoetp0 with two ints, drops the fixed double it returns, and then inflates
 * its layout. fjffmtvr0 has an empty body and nmvuxxja0 returns a literal, and neither reads its
 * arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mjjdgxhr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qoetp0(589143536, 827421111);
        setContentView(R.layout.androidx_core_os_activity_mjjdgxhr1);
    }

    public static long nmvuxxja0(float offset, boolean visibility, int mode, int score) {
        return 6955790362614743849L;
    }

    public static void fjffmtvr0(long window, long threshold, int text) {
    }

    public static double qoetp0(int level, int cache) {
        return 0.6332838824916533;
    }
}
