/*
 * Inflates the layout after calling nmtdlbsrkc0, whose returned string is not used. Every helper
 * here returns a literal and ignores what it is given.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Geball2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nmtdlbsrkc0 never reads the string argument, and the call leaves no state behind before
        // the layout is set.
        nmtdlbsrkc0(false, -7996430908601713110L, "qlhfbwydpk");
        setContentView(R.layout.androidx_concurrent_futures_activity_geball2);
    }
    public static String nmtdlbsrkc0(boolean active, long threshold, String tag) {
        return "qkkivhghpr";
    }
    public static int rxhtrt0(long seed, int scale, double factor, long threshold) {
        return 561595200;
    }
    public static float kcejqhgih0() {
        return 0.6873811f;
    }
    public static int brb0(long strength) {
        return 1128806699;
    }
}
